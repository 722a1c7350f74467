/*
 * Defines four armor pieces (helmet, body, legs and boots) that share one IArmorMaterial and are
 * queued as item suppliers in the mod's element list. initElements builds the material as an
 * anonymous class whose per-slot values come from four-entry tables. It then adds one supplier per
 * slot, and each supplier creates an ArmorItem with a texture override and a registry name. Forge
 * fills the static Item fields from those registry names. Each supplier reads
 * MizunostpmodItemGroup.tab when it runs, so that group must be initialized first.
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
public class MizunosironarmorArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered under this name once registration has
	 * run, so it reads null before then; the path matches the helmet's registry name set in
	 * initElements.
	 */
	@ObjectHolder("texturepackmod:mizunosironarmor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:mizunosironarmor_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:mizunosironarmor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:mizunosironarmor_armorboots")
	public static final Item boots = null;
	public MizunosironarmorArmorItem(TexturepackmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change here affects every piece
		// of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one table entry, which is then
				// multiplied by 15; index 1 gives 15 * 15 = 225, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup but without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mizunosironarmor_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The lambda defers construction: the ArmorItem, its properties and the tab lookup happen
		// only when the supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot decides the layer: LEGS selects layer_2 and any other slot selects
				// layer_1, so the helmet on the head resolves to
				// texturepackmod:textures/models/armor/iron__layer_1.png.
				return "texturepackmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunosironarmor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunosironarmor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunosironarmor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunosironarmor_armorboots"));
	}
}
