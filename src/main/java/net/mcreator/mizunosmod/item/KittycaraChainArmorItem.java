/*
 * Registers four chain-style armor items, one for each equipment slot, all built on one inline
 * material and placed in MizunostpmodItemGroup.tab. initElements creates the material once, then
 * adds four lazy suppliers to the mod's item list; each supplier builds its ArmorItem only when
 * invoked, and all four capture that same material. After registration, Forge's ObjectHolder
 * injection fills the static fields by matching registry names. The textures come from the
 * kkchainmail pair, with layer 2 used only for the LEGS slot.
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
public class KittycaraChainArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * Declared final and null; Forge replaces the value after kittycara_chain_armorhelmet
	 * registers. Reading it earlier yields null.
	 */
	@ObjectHolder("texturepackmod:kittycara_chain_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:kittycara_chain_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:kittycara_chain_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:kittycara_chain_armorboots")
	public static final Item boots = null;

	public KittycaraChainArmorItem(TexturepackmodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so every chain piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and scales the result by 15, the same
				// multiplier and table as the kittycara armor. For example, index 2 gives 16 * 15
				// = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup. Indices 0..3 return 1, 4, 5 and 2, and any other index
				// throws.
				return new int[] { 1, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetches item.armor.equip_chain from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so server code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kittycara_chain_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The supplier delays building this ArmorItem until the item list is consumed. Its
		// registry name has to equal the helmet holder path for the injection to succeed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot being rendered, so the result is kkchainmail__layer_2.png only
				// for LEGS and kkchainmail__layer_1.png for every other slot.
				return "texturepackmod:textures/models/armor/kkchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_chain_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_chain_armorbody"));
		// As the LEGS piece, this item resolves to the layer 2 texture when worn in its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_chain_armorlegs"));
		// Shares the material and texture rule with the other three pieces; only the slot and the
		// registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkchainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_chain_armorboots"));
	}
}
