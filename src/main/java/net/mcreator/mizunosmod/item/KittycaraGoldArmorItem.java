/*
 * Registers four gold-style armor items, one for each equipment slot, on a single inline material
 * and places them in MizunostpmodItemGroup.tab. initElements creates the material once and hands
 * the mod's item list four suppliers, each of which constructs its ArmorItem only when called, all
 * sharing that material. After registration, Forge's ObjectHolder injection fills the static
 * fields by matching registry names. Rendering uses the kkgold texture pair, with layer 2 selected
 * only for the LEGS slot. Of the armor materials shown, this one has the smallest multiplier, 7.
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
public class KittycaraGoldArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as kittycara_gold_armorhelmet, so an early read
	 * returns null.
	 */
	@ObjectHolder("texturepackmod:kittycara_gold_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:kittycara_gold_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:kittycara_gold_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:kittycara_gold_armorboots")
	public static final Item boots = null;

	public KittycaraGoldArmorItem(TexturepackmodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base for the slot's index by 7. Indices 0..3 give 91, 105, 112
				// and 77; for example, index 3 gives 11 * 7 = 77.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup. Indices 0..3 return 1, 3, 5 and 2, and an index outside that
				// range throws.
				return new int[] { 1, 3, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up item.armor.equip_gold in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client side, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kittycara_gold_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Construction is deferred to the supplier. The registry name set here must equal the
		// helmet holder path for the field to be injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects by the slot being rendered, so the path ends in kkgold__layer_2.png only
				// for LEGS and in kkgold__layer_1.png for every other slot.
				return "texturepackmod:textures/models/armor/kkgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_gold_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_gold_armorbody"));
		// This LEGS piece resolves to layer 2 when rendered in its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_gold_armorlegs"));
		// Same material and texture rule as the other three; only the slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_gold_armorboots"));
	}
}
