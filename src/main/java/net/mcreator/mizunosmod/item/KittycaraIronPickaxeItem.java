/*
 * Builds and registers a single pickaxe item in the mod's item group. initElements queues a
 * supplier that creates a PickaxeItem from an inline tier of fixed values. The static holder field
 * receives the item once it is registered.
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
public class KittycaraIronPickaxeItem extends TexturepackmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as kittycara_iron_pickaxe; renaming
	 * either side breaks the link.
	 */
	@ObjectHolder("texturepackmod:kittycara_iron_pickaxe")
	public static final Item item = null;
	public KittycaraIronPickaxeItem(TexturepackmodModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The item is only created when the supplier runs. The constructor's 1 and -2.8f are the
		// attack-damage and attack-speed arguments, passed alongside the tier.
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
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
		}.setRegistryName("kittycara_iron_pickaxe"));
	}
}
