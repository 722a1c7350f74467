/*
 * Builds and registers a single sword item in the mod's item group. initElements queues a supplier
 * that creates a SwordItem from an inline tier whose methods all return constants. The static
 * holder field receives the item after registration.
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
public class KittycaraIronSwordItem extends TexturepackmodModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry whose path matches setRegistryName below; it reads
	 * null before registration.
	 */
	@ObjectHolder("texturepackmod:kittycara_iron_sword")
	public static final Item item = null;
	public KittycaraIronSwordItem(TexturepackmodModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The sword's attack-damage and attack-speed arguments
		// are 3 and -2.4f, and the empty anonymous subclass overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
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
		}.setRegistryName("kittycara_iron_sword"));
	}
}
