/*
 * Defines one armor material and registers four armor items built on it, one for each equipment
 * slot, all placed in MizunostpmodItemGroup.tab. initElements builds the material once and adds
 * four suppliers to the mod's item list. Each ArmorItem is created only when its supplier is
 * invoked, and all four capture the same material instance. Once registration finishes, Forge
 * injects the finished items into the four static holder fields, matching them by registry name.
 * Every piece draws the same kkiron texture pair and picks layer 2 only when it is rendered in the
 * LEGS slot.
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
public class KittycaraArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection replaces the value once an item
	 * named kittycara_armorhelmet exists. Anything that reads these fields before the registry
	 * events finish sees null.
	 */
	@ObjectHolder("texturepackmod:kittycara_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:kittycara_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:kittycara_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:kittycara_armorboots")
	public static final Item boots = null;

	public KittycaraArmorItem(TexturepackmodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// A single anonymous material shared by all four pieces, so changing a value here changes
		// it for every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's index and multiplies it by
				// 15. For example, index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain per-slot lookup with no scaling; for example, index 1 returns 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the key in the Forge sound registry on every call instead of caching
				// the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kittycara_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers construction: new ArmorItem runs only when the supplier is called. The
		// name passed to setRegistryName must match the helmet ObjectHolder path, or that field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot argument being rendered, not on the item's own slot. Only a
				// LEGS render resolves to kkiron__layer_2.png; every other slot resolves to
				// kkiron__layer_1.png.
				return "texturepackmod:textures/models/armor/kkiron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkiron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_armorbody"));
		// Because this piece's own slot is LEGS, it renders with layer 2 when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkiron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_armorlegs"));
		// Shares the helmet's material instance and texture logic; only the slot and the registry
		// name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkiron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_armorboots"));
	}
}
