/*
 * Registers one PickaxeItem, whose anonymous tier returns only constants, by adding a supplier to
 * the mod's item list; the item appears in MizunostpmodItemGroup.tab.
 */
package net.mcreator.mizunosmod.item;

import net.mcreator.mizunosmod.TexturepackmodModElements;
import net.mcreator.mizunosmod.itemgroup.MizunostpmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One pickaxe with an inline tier. Forge fills item only if the holder path matches the registry
 * name.
 */
@TexturepackmodModElements.ModElement.Tag
public class KittycaraDiamondPickaxeItem extends TexturepackmodModElements.ModElement {
	/**
	 * Final and null in source; it holds the registered pickaxe only after Forge's injection has
	 * run.
	 */
	@ObjectHolder("texturepackmod:kittycara_diamond_pickaxe")
	public static final Item item = null;

	public KittycaraDiamondPickaxeItem(TexturepackmodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The tier and the pickaxe are built inside the supplier, so no item exists until the list
		// is consumed. The values 1 and -2.8f are passed right after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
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
		}.setRegistryName("kittycara_diamond_pickaxe"));
	}
}
