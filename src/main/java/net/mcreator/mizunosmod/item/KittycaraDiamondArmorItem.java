/*
 * Registers four diamond-style armor pieces, one for each equipment slot, all on a single
 * anonymous material and placed in MizunostpmodItemGroup.tab. The material is built once inside
 * initElements and captured by four suppliers that the mod's item list calls later to construct
 * each ArmorItem. After registration, Forge injects the created items into the four static holder
 * fields by registry name. Textures come from the kkdiamond pair, with layer 2 used only for the
 * LEGS slot. This material returns 2F from func_200901_e, where the other armor materials shown
 * return 0F.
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
public class KittycaraDiamondArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds an item registered as
	 * kittycara_diamond_armorhelmet; any earlier read returns null.
	 */
	@ObjectHolder("texturepackmod:kittycara_diamond_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:kittycara_diamond_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:kittycara_diamond_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:kittycara_diamond_armorboots")
	public static final Item boots = null;

	public KittycaraDiamondArmorItem(TexturepackmodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so edits here apply to every diamond piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the other armor materials but scales it
				// by 33 instead of 15 or 7. Indices 0..3 give 429, 495, 528 and 363; for example,
				// index 0 gives 13 * 33 = 429.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot lookup without scaling. Indices 0..3 return 3, 6, 8 and 3; any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Queries the Forge sound registry for item.armor.equip_diamond on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from the server distribution by OnlyIn(Dist.CLIENT), so it must not be
			// called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kittycara_diamond_armor";
			}

			public float func_200901_e() {
				// The only material in this set to return a nonzero value here.
				return 2F;
			}
		};
		// The lambda builds the ArmorItem lazily, when the supplier is invoked. The name given to
		// setRegistryName must match the holder path, or helmet is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot being rendered rather than by the item's own slot. Only LEGS
				// maps to kkdiamond__layer_2.png; the other three slots map to
				// kkdiamond__layer_1.png.
				return "texturepackmod:textures/models/armor/kkdiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_diamond_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkdiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_diamond_armorbody"));
		// As the LEGS piece, this item uses layer 2 when rendered in its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkdiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_diamond_armorlegs"));
		// Identical to the other pieces apart from its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkdiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_diamond_armorboots"));
	}
}
