/*
 * Registers an axe item named "crybaby_iron_axe". initElements queues a supplier that builds an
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
public class CrybabyIronAxeItem extends TexturepackmodModElements.ModElement {
	/**
	 * The id must match "crybaby_iron_axe" for Forge to fill it.
	 */
	@ObjectHolder("texturepackmod:crybaby_iron_axe")
	public static final Item item = null;
	public CrybabyIronAxeItem(TexturepackmodModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// All three crybaby iron tools return 250 here, against 1561 for the crybaby
				// diamond tools.
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
		}.setRegistryName("crybaby_iron_axe"));
	}
}
