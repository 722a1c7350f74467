/*
 * Defines one armor material and registers four armor items built from it, one each for head,
 * chest, legs and feet. initElements first creates the material, then queues four suppliers that
 * all capture that same instance. Each piece takes its per-slot numbers from the material's tables
 * and overrides its texture path. The four static holder fields receive the registered items
 * afterwards, matched by id.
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
public class KittycaraLeatherArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * Each holder id must be the mod namespace plus the matching setRegistryName path below; the
	 * field is null until Forge injects the item.
	 */
	@ObjectHolder("texturepackmod:kittycara_leather_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:kittycara_leather_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:kittycara_leather_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:kittycara_leather_armorboots")
	public static final Item boots = null;
	public KittycaraLeatherArmorItem(TexturepackmodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by the slot's func_188454_b() index and multiplies it
			// by 5. For index 2 this gives 16 * 5 = 80. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			// Uses the same index scheme without scaling: index 3 yields 1 and the other indices
			// yield 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in the Forge sound registry on every call. A ResourceLocation
			// without a namespace resolves under minecraft.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kittycara_leather_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name, so changing the material
		// changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			// The path depends on the slot argument, not on the item's own slot. LEGS selects
			// kkleather__layer_2.png and every other slot selects layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkleather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_leather_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkleather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_leather_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkleather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_leather_armorlegs"));
		// Under the same rule, the boots render with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/kkleather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kittycara_leather_armorboots"));
	}
}
