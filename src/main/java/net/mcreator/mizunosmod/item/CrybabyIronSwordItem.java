/*
 * Registers a sword item named "crybaby_iron_sword". initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier of fixed values, and Forge later injects the registered item
 * into the static item field.
 */
package net.mcreator.mizunosmod.item;

import net.mcreator.mizunosmod.TexturepackmodModElements;
import net.mcreator.mizunosmod.itemgroup.MizunostpmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TexturepackmodModElements.ModElement.Tag
public class CrybabyIronSwordItem extends TexturepackmodModElements.ModElement {
	/**
	 * The id must match "crybaby_iron_sword" for Forge to fill it.
	 */
	@ObjectHolder("texturepackmod:crybaby_iron_sword")
	public static final Item item = null;
	public CrybabyIronSwordItem(TexturepackmodModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so the tier is created at
		// that point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// The crybaby iron sword returns 4f here, while the crybaby iron axe returns 7f;
				// their other tier values are equal.
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
		}.setRegistryName("crybaby_iron_sword"));
	}
}
