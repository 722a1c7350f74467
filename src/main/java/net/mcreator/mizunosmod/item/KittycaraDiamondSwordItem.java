/*
 * Registers one SwordItem whose constant-valued tier is defined inline, through a lazy supplier on
 * the mod's item list, with the sword placed in MizunostpmodItemGroup.tab.
 */
package net.mcreator.mizunosmod.item;

import net.mcreator.mizunosmod.TexturepackmodModElements;
import net.mcreator.mizunosmod.itemgroup.MizunostpmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One sword with an inline tier. Forge fills item once "kittycara_diamond_sword" is registered.
 */
@TexturepackmodModElements.ModElement.Tag
public class KittycaraDiamondSwordItem extends TexturepackmodModElements.ModElement {
	/**
	 * Static final yet null; code that reads it before the registry events complete gets null.
	 */
	@ObjectHolder("texturepackmod:kittycara_diamond_sword")
	public static final Item item = null;

	public KittycaraDiamondSwordItem(TexturepackmodModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called. The arguments 3 and -2.4f follow
		// the tier into the SwordItem constructor, and the registry name must match the holder
		// path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
		}.setRegistryName("kittycara_diamond_sword"));
	}
}
