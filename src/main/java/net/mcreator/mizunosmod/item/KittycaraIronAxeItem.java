/*
 * Builds and registers a single axe item in the mod's item group. initElements queues a supplier
 * that creates an AxeItem from an inline tier of constant values. The static holder field later
 * receives that item by its registry id.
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
public class KittycaraIronAxeItem extends TexturepackmodModElements.ModElement {
	/**
	 * Forge injects the registered item here, so it is null until registration. The id's path must
	 * equal the setRegistryName argument below.
	 */
	@ObjectHolder("texturepackmod:kittycara_iron_axe")
	public static final Item item = null;
	public KittycaraIronAxeItem(TexturepackmodModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the item until the supplier is called. The trailing 1
		// and -3.1f are the AxeItem attack-damage and attack-speed arguments. The empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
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
		}, 1, -3.1f, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
		}.setRegistryName("kittycara_iron_axe"));
	}
}
