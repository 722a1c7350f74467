/*
 * Defines one armor material and registers four armor pieces that share it, one per equipment
 * slot. initElements builds the material first, then queues four suppliers that capture it. Each
 * ArmorItem reads its per-slot numbers from the material's two tables and overrides its texture
 * lookup. The static holder fields are filled by Forge once the items exist, keyed by registry id.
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
public class MizunosDiamondArmorArmorItem extends TexturepackmodModElements.ModElement {
	/**
	 * The id paths here must match the setRegistryName calls below, or these fields receive
	 * nothing and remain null.
	 */
	@ObjectHolder("texturepackmod:mizunos_diamond_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("texturepackmod:mizunos_diamond_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("texturepackmod:mizunos_diamond_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("texturepackmod:mizunos_diamond_armor_armorboots")
	public static final Item boots = null;
	public MizunosDiamondArmorArmorItem(TexturepackmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b() and scales it by 33. For index 2
				// that is 16 * 33 = 528. Indices outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Takes the value at the same index unscaled. For example, index 2 gives 8 and
				// indices 0 and 3 give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the Forge sound registry on each call. The location
				// has no namespace, so it is read as minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mizunos_diamond_armor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Every piece captures the same material object; only the slot and registry name change
		// between the four blocks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot parameter: LEGS gives mizudiamond__layer_2.png and
				// any other slot gives layer_1.
				return "texturepackmod:textures/models/armor/mizudiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunos_diamond_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/mizudiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunos_diamond_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/mizudiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunos_diamond_armor_armorlegs"));
		// The boots fall into the non-LEGS case and so use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "texturepackmod:textures/models/armor/mizudiamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mizunos_diamond_armor_armorboots"));
	}
}
