/*
 * Defines a leather-style helmet, body, legs and boots in the same pattern as the iron set: one
 * shared anonymous IArmorMaterial built from four-entry per-slot tables, and one deferred
 * ArmorItem supplier per slot added to elements.items. Unlike the iron set, each item here returns
 * its own fixed texture path and does not choose one by slot. Forge fills the Item fields from the
 * registry names, and the suppliers read MizunostpmodItemGroup.tab only when they are invoked.
 */
package net.mcreator.mizunosmod.item;

import net.mcreator.mizunosmod.TexturepackmodModElements;
import net.mcreator.mizunosmod.itemgroup.MizunostpmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TexturepackmodModElements.ModElement.Tag
public class MizunosleatherarmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as mizunosleatherarmorhelmet, and null until
	 * registration has run.
	 */
	@ObjectHolder("texturepackmod:mizunosleatherarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:mizunosleatherarmorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:mizunosleatherarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:mizunosleatherarmorboots")
	public static final Item boots = null;
	public MizunosleatherarmorItem(TexturepackmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index-selected table entry is multiplied by 5, so index 0 gives 13 * 5 = 65
				// and index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 3 yields 1 and every other index yields 2.
				return new int[]{2, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on each call and does not keep a
				// reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mizunosleatherarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// As in the iron set, the item is built only when the supplier is called, and that call is
		// also when MizunostpmodItemGroup.tab is read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is ignored. Helmet, chest and boots use layer 1, while legs
				// use layer 2.
				return "texturepackmod:textures/leather_layer_1_overlay.png";
			}
		}.setRegistryName("mizunosleatherarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/leather_layer_1_overlay.png";
			}
		}.setRegistryName("mizunosleatherarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/leather_layer_2_overlay.png";
			}
		}.setRegistryName("mizunosleatherarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/leather_layer_1_overlay.png";
			}
		}.setRegistryName("mizunosleatherarmorboots"));
	}
}
