/*
 * Checks the armor and tool items that the mod's static holders point to, on the game as Main.load
 * leaves it. The armor tests read material values, slots, equip sounds and texture paths, and
 * check that each texture file is on the class path. The tool test compares every tier field, and
 * the damage and speed given to the constructor, through assertTool, then counts each tool kind.
 */
package net.mcreator.mizunosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mizunosmod.item.AngelicDiamondAxeItem;
import net.mcreator.mizunosmod.item.CrybabyIronPickaxeItem;
import net.mcreator.mizunosmod.item.KittycaraIronSwordItem;
import net.mcreator.mizunosmod.item.MizunoschainarmorItem;
import net.mcreator.mizunosmod.item.MizunosleatherarmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The armor sets and the tools, as the game's start registers them. */
class ArmorAndToolsTest {
	@BeforeAll
	static void startGame() throws Exception {
		// load returns at once when scan data already exists, so this class and
		// TexturepackmodModTest share one loaded game within a JVM.
		Main.load();
	}

	@Test
	void chainLeggingsTakeTheirMaterialsValuesForTheLegsSlot() {
		ArmorItem legs = (ArmorItem) MizunoschainarmorItem.legs;
		IArmorMaterial material = legs.func_200880_d();
		assertSame(EquipmentSlotType.LEGS, legs.func_185083_B_());
		// Durability differs per slot: 15*15 = 225 for legs and 13*15 = 195 for feet. Protection
		// is 4 for legs and 2 for the head.
		assertEquals(15 * 15, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(4, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(13 * 15, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(9, material.func_200900_a());
		assertEquals(0.5f, material.func_200901_e());
		assertEquals("mizunoschainarmor", material.func_200897_d());
		// The sound is looked up by id and compared by identity, so the material must return the
		// registered instance itself.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_chain")), material.func_200899_b());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
	}

	@Test
	void everyArmorPieceSitsInItsSlotFindsItsSoundAndShipsItsTexture() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem piece = (ArmorItem) item;
			String name = piece.getRegistryName().func_110623_a();
			// The slot comes from how the registry path ends: helmet, body or legs. Any other
			// ending, boots included, counts as feet, so a piece named otherwise fails the slot
			// check.
			EquipmentSlotType slot = name.endsWith("helmet") ? EquipmentSlotType.HEAD : name.endsWith("body") ? EquipmentSlotType.CHEST : name.endsWith("legs") ? EquipmentSlotType.LEGS : EquipmentSlotType.FEET;
			assertSame(slot, piece.func_185083_B_(), name);
			assertNotNull(piece.func_200880_d().func_200899_b(), name);
			// The returned string is parsed as namespace:path. The stack holds one of the piece,
			// and the entity and type are null.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			assertEquals("texturepackmod", texture.func_110624_b());
			// For example, texturepackmod:textures/models/armor/mizunoschainmail__layer_1.png must
			// exist as the resource
			// assets/texturepackmod/textures/models/armor/mizunoschainmail__layer_1.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			pieces++;
		}
		// Counts every ArmorItem in the registry, whatever its namespace.
		assertEquals(60, pieces);
	}

	@Test
	void armorTextureUsesLayerTwoForTheLegsSlotOrTheLeatherPiecesFixedOverlay() {
		// The chain pieces are asked about a slot other than their own, which shows that the layer
		// follows the slot argument: layer_2 for LEGS and layer_1 for CHEST.
		assertEquals("texturepackmod:textures/models/armor/mizunoschainmail__layer_2.png", MizunoschainarmorItem.body.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("texturepackmod:textures/models/armor/mizunoschainmail__layer_1.png", MizunoschainarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		// Leather pieces give a fixed overlay per piece: legs get layer_2, boots get layer_1, and
		// the helmet gets layer_1 even when asked about LEGS.
		assertEquals("texturepackmod:textures/leather_layer_2_overlay.png", MizunosleatherarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("texturepackmod:textures/leather_layer_1_overlay.png", MizunosleatherarmorItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		assertEquals("texturepackmod:textures/leather_layer_1_overlay.png", MizunosleatherarmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void toolsKeepTheirTierAndTheAttackArgumentsGiven() {
		// After the class come uses, efficiency, tier attack damage, harvest level and
		// enchantability, then the damage and speed given to the constructor. The axe, for
		// example, has 2561 uses and was given 1 and -2.2.
		assertTool(AngelicDiamondAxeItem.item, AxeItem.class, 2561, 6f, 4f, 4, 10, 1f, -2.2f);
		assertTool(CrybabyIronPickaxeItem.item, PickaxeItem.class, 250, 4f, 5f, 1, 14, 1f, -2.8f);
		assertTool(KittycaraIronSwordItem.item, SwordItem.class, 250, 6f, 4f, 2, 2, 3f, -2.4f);
		// Each kind must appear exactly five times among all registered items.
		for (Class<?> kind : new Class<?>[]{AxeItem.class, PickaxeItem.class, SwordItem.class})
			assertEquals(5, ForgeRegistries.ITEMS.getValues().stream().filter(kind::isInstance).count(), kind.getSimpleName());
	}

	private static void assertTool(Item item, Class<?> kind, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability, float damageGiven, float speedGiven) {
		TieredItem tool = (TieredItem) kind.cast(item);
		IItemTier tier = tool.func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attackDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		// These are the constructor arguments as the item keeps them, checked apart from the
		// tier's attack damage above.
		assertEquals(damageGiven, tool.attackDamage);
		assertEquals(speedGiven, tool.attackSpeed);
	}
}
