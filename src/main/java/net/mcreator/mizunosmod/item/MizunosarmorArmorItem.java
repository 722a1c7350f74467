/*
 * Creates one armor material and four armor items that use it, one for each of head, chest, legs
 * and feet. initElements builds the material, then queues suppliers so each ArmorItem is
 * constructed later around that shared instance. The per-slot numbers come from two index tables
 * in the material. Each item also returns a texture path chosen by slot. Forge fills the four
 * static holders once the items are registered.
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
public class MizunosarmorArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * Forge injects these by id after registration. Each path must match a setRegistryName call
	 * below, and until then the fields hold null.
	 */
	@ObjectHolder("texturepackmod:mizunosarmor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:mizunosarmor_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:mizunosarmor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:mizunosarmor_armorboots")
	public static final Item boots = null;
	public MizunosarmorArmorItem(TexturepackmodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a base value by the slot's func_188454_b() index and multiplies it by 7.
				// Index 0 gives 13 * 7 = 91. An index beyond 3 would raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly. For example, index 1 gives 3 and index 2 gives
				// 5.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry each time. Because the location has
				// no namespace, it falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mizunosarmor_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// All four suppliers close over this one material; they vary only by slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns gold__layer_2.png when the slot argument is LEGS and gold__layer_1.png
				// for every other slot.
				return "texturepackmod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunosarmor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunosarmor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunosarmor_armorlegs"));
		// Boots are not LEGS, so they use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunosarmor_armorboots"));
	}
}
