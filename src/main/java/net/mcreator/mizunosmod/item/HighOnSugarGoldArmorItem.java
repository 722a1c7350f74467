/*
 * Creates the gold-named armor set: one shared IArmorMaterial plus four slot-specific ArmorItem
 * suppliers added to elements.items. Each supplier sets a registry name that one of the four
 * object-holder fields below depends on. Texture paths point at the hsgold layer files.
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
public class HighOnSugarGoldArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * These fields are declared final and null, yet Forge assigns them through reflection after
	 * registration, so any read before then sees null.
	 */
	@ObjectHolder("texturepackmod:high_on_sugar_gold_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:high_on_sugar_gold_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:high_on_sugar_gold_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:high_on_sugar_gold_armorboots")
	public static final Item boots = null;
	public HighOnSugarGoldArmorItem(TexturepackmodModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the multiplier 7, index 1 gives 15 * 7 = 105 and index 3 gives 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is read with the same 0-to-3 index but is not scaled, so
				// index 2 returns 5.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by id each time the material
				// is asked for it, not cached in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "high_on_sugar_gold_armor";
			}

			public float func_200901_e() {
				// Returns 0f for every slot. The chain, iron and leather materials return 0.5f
				// here, and the diamond material returns 2f.
				return 0f;
			}
		};
		// Nothing is constructed at this point. The supplier runs later and creates a fresh
		// ArmorItem each time it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_gold_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_gold_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_gold_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots, like the helmet and body, get hsgold__layer_1.png. Only a LEGS slot
				// switches the path to hsgold__layer_2.png.
				return "texturepackmod:textures/models/armor/hsgold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_gold_armorboots"));
	}
}
