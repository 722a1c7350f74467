/*
 * Builds the leather-named armor set. initElements creates one IArmorMaterial from fixed values
 * and queues four ArmorItem suppliers (HEAD, CHEST, LEGS, FEET) in elements.items. Each item
 * renders from an hsleather layer file chosen by slot, and Forge fills the static fields once the
 * matching registry names are registered.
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
public class HighOnSugarLeatherArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * All four holders share the "texturepackmod" namespace and the high_on_sugar_leather_armor
	 * prefix, with helmet, body, legs or boots appended to match the supplier below.
	 */
	@ObjectHolder("texturepackmod:high_on_sugar_leather_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:high_on_sugar_leather_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:high_on_sugar_leather_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:high_on_sugar_leather_armorboots")
	public static final Item boots = null;
	public HighOnSugarLeatherArmorItem(TexturepackmodModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the lowest multiplier among these armor materials: index 2 gives 16 * 5
				// = 80 and index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 to 3 share the value 2 and only index 0 gets 1, so the table is nearly
				// flat.
				return new int[]{2, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id through ForgeRegistries on each call. No namespace
				// is given, so the "minecraft" namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client, so the name is not available to server-side
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "high_on_sugar_leather_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsleather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_leather_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsleather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_leather_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsleather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_leather_armorlegs"));
		// Like the other three, this supplier is evaluated lazily and receives the same
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns hsleather__layer_2.png only for the LEGS slot. Requests for the FEET
				// slot, as from these boots, give hsleather__layer_1.png.
				return "texturepackmod:textures/models/armor/hsleather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_leather_armorboots"));
	}
}
