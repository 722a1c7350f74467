/*
 * Registers an axe item named "angelic_diamond_axe". initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier whose methods each return a fixed value. Forge later injects
 * the registered item into the static item field.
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
public class AngelicDiamondAxeItem extends TexturepackmodModElements.ModElement {
	/**
	 * Forge fills this field only if this id matches "angelic_diamond_axe", and it is null
	 * until then.
	 */
	@ObjectHolder("texturepackmod:angelic_diamond_axe")
	public static final Item item = null;
	public AngelicDiamondAxeItem(TexturepackmodModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier, properties and item until the supplier is called,
		// not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns 2561 here, while every other diamond tier in these files
				// returns 1561. It also returns 4f and 4 below, where the crybaby diamond axe
				// returns 3f and 3.
				return 2561;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// Every tool tier in these files returns this same Ingredient constant.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
		}.setRegistryName("angelic_diamond_axe"));
	}
}
