/*
 * Registers a pickaxe item named "crybaby_iron_pickaxe". initElements queues a supplier that
 * builds a PickaxeItem from an inline IItemTier of fixed values, and Forge then injects the
 * registered item into the static item field.
 */
package net.mcreator.mizunosmod.item;

import net.mcreator.mizunosmod.TexturepackmodModElements;
import net.mcreator.mizunosmod.itemgroup.MizunostpmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TexturepackmodModElements.ModElement.Tag
public class CrybabyIronPickaxeItem extends TexturepackmodModElements.ModElement {
	/**
	 * The id must match "crybaby_iron_pickaxe" for Forge to fill it.
	 */
	@ObjectHolder("texturepackmod:crybaby_iron_pickaxe")
	public static final Item item = null;
	public CrybabyIronPickaxeItem(TexturepackmodModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, so the field above stays null until
		// Forge injects it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				// The crybaby iron pickaxe returns 1 here and 14 below, while the crybaby iron axe
				// and sword return 2 for both.
				return 1;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
		}.setRegistryName("crybaby_iron_pickaxe"));
	}
}
