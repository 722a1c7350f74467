/*
 * Registers the iron-named armor set by building one IArmorMaterial and adding four suppliers to
 * elements.items, one per equipment slot. The table scaled by 15 and the constants 9 and 0.5f
 * match the chain material. The unscaled table differs: {2, 5, 6, 2} here against {1, 4, 5, 2}
 * there. Textures come from the hsiron layer files.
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
public class HighOnSugarIronArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * The ids here must stay in step with the setRegistryName strings below, since a typo on
	 * either side leaves that field null.
	 */
	@ObjectHolder("texturepackmod:high_on_sugar_iron_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:high_on_sugar_iron_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:high_on_sugar_iron_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:high_on_sugar_iron_armorboots")
	public static final Item boots = null;
	public HighOnSugarIronArmorItem(TexturepackmodModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 15 = 165 and index 1 gives 15 * 15 = 225. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 6, the largest entry in this table.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The bare "item.armor.equip_iron" id resolves in the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "high_on_sugar_iron_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The four pieces differ only in the EquipmentSlotType passed and in their registry names.
		// Material, item group and texture rule are the same for all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS test decides the layer: the LEGS slot gives hsiron__layer_2.png and any
				// other slot gives hsiron__layer_1.png.
				return "texturepackmod:textures/models/armor/hsiron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_iron_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsiron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_iron_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsiron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_iron_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/hsiron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("high_on_sugar_iron_armorboots"));
	}
}
