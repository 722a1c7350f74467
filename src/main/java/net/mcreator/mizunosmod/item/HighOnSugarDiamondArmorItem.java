/*
 * Supplies the diamond-named set of four armor items. initElements creates one IArmorMaterial
 * whose per-slot numbers come from fixed four-entry tables, then adds one supplier per slot to
 * elements.items. Each supplier builds an ArmorItem subclass whose only override picks an
 * hsdiamond texture layer by slot.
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
public class HighOnSugarDiamondArmorItem extends TexturepackmodModElements.ModElement {
	@ObjectHolder("texturepackmod:high_on_sugar_diamond_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:high_on_sugar_diamond_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:high_on_sugar_diamond_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:high_on_sugar_diamond_armorboots")
	public static final Item boots = null;
	public HighOnSugarDiamondArmorItem(TexturepackmodModElements instance) {
		// The number 207 is passed to the base element unchanged. Each armor element in this
		// package passes a different value (197, 202, 207, 212, 217).
		super(instance, 207);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the same four-entry table as the other armor materials, scaled here by
				// 33, so index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation built from a string with no colon falls into the "minecraft"
				// namespace, so this resolves a vanilla sound id. The lookup runs again on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "high_on_sugar_diamond_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsdiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_diamond_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsdiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_diamond_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsdiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_diamond_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot the condition is false, so the boots resolve to
				// hsdiamond__layer_1.png. Only a LEGS slot switches the path to
				// hsdiamond__layer_2.png.
				return "texturepackmod:textures/models/armor/hsdiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_diamond_armorboots"));
	}
}
