/*
 * Builds one anonymous IArmorMaterial and adds four ArmorItem suppliers to elements.items, one
 * each for the HEAD, CHEST, LEGS and FEET slots, and all four share that material. The four static
 * fields are not assigned here; Forge fills them by registry id once items with the matching names
 * exist. Every piece takes its texture from the same pair of hschainmail layer files.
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
public class HighOnSugarChainArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under this id. The path after
	 * "texturepackmod:" must equal the setRegistryName argument of one supplier below, or the
	 * field is never filled.
	 */
	@ObjectHolder("texturepackmod:high_on_sugar_chain_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:high_on_sugar_chain_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:high_on_sugar_chain_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:high_on_sugar_chain_armorboots")
	public static final Item boots = null;
	public HighOnSugarChainArmorItem(TexturepackmodModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() must yield 0 to 3 to stay inside this four-entry table, or the
				// lookup throws ArrayIndexOutOfBoundsException. The entry is then multiplied by
				// 15, so index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "high_on_sugar_chain_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The lambda defers construction, so this ArmorItem and its anonymous subclass are created
		// only when the supplier is called. All four lambdas capture the same armormaterial
		// reference.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer "2" only when the slot being rendered is LEGS and layer "1"
				// otherwise, so the CHEST slot yields
				// texturepackmod:textures/models/armor/hschainmail__layer_1.png. The stack, entity
				// and type arguments are not read.
				return "texturepackmod:textures/models/armor/hschainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_chain_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hschainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_chain_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hschainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_chain_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hschainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_chain_armorboots"));
	}
}
