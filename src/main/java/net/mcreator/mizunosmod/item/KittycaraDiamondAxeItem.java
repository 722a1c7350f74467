/*
 * Registers one AxeItem, whose tier values are all constants, through a lazy supplier added to the
 * mod's item list, and places it in MizunostpmodItemGroup.tab.
 */
package net.mcreator.mizunosmod.item;

import net.mcreator.mizunosmod.TexturepackmodModElements;
import net.mcreator.mizunosmod.itemgroup.MizunostpmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One axe with an inline tier. Forge fills item from "texturepackmod:kittycara_diamond_axe" after
 * registration.
 */
@TexturepackmodModElements.ModElement.Tag
public class KittycaraDiamondAxeItem extends TexturepackmodModElements.ModElement {
	/**
	 * Reading this field before registry injection finishes gives null.
	 */
	@ObjectHolder("texturepackmod:kittycara_diamond_axe")
	public static final Item item = null;

	public KittycaraDiamondAxeItem(TexturepackmodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a fresh anonymous tier together with the axe. The
		// arguments 1f and -3f go to AxeItem right after the tier, and the empty braces form a
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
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
		}.setRegistryName("kittycara_diamond_axe"));
	}
}
