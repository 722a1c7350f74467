/*
 * Registers a pickaxe item named "angelic_diamond_pickaxe". initElements queues a supplier that
 * builds a PickaxeItem from an inline IItemTier of fixed values, and Forge later injects the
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
public class AngelicDiamondPickaxeItem extends TexturepackmodModElements.ModElement {
	/**
	 * The id must match "angelic_diamond_pickaxe" for Forge to fill it.
	 */
	@ObjectHolder("texturepackmod:angelic_diamond_pickaxe")
	public static final Item item = null;
	public AngelicDiamondPickaxeItem(TexturepackmodModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, so the field above is still null
		// until Forge injects it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values and the 1, -2.8f arguments below are identical to those of the
				// crybaby diamond pickaxe.
				return 1561;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
		}.setRegistryName("angelic_diamond_pickaxe"));
	}
}
