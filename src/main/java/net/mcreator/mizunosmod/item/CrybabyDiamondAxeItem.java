/*
 * Registers an axe item named "crybaby_diamond_axe". initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier of fixed values, and Forge later injects the registered item
 * into the static item field.
 */
package net.mcreator.mizunosmod.item;

import net.mcreator.mizunosmod.TexturepackmodModElements;
import net.mcreator.mizunosmod.itemgroup.MizunostpmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TexturepackmodModElements.ModElement.Tag
public class CrybabyDiamondAxeItem extends TexturepackmodModElements.ModElement {
	/**
	 * Forge fills this field only if this id matches "crybaby_diamond_axe".
	 */
	@ObjectHolder("texturepackmod:crybaby_diamond_axe")
	public static final Item item = null;
	public CrybabyDiamondAxeItem(TexturepackmodModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				// This tier differs from the angelic axe's: 1561 instead of 2561 above, 3f and 3
				// instead of 4f and 4, and -3f instead of -2.2f in the constructor arguments.
				return 6f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
		}.setRegistryName("crybaby_diamond_axe"));
	}
}
