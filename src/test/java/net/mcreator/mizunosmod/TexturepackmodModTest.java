/*
 * Checks the mod as a whole once the game's start has loaded it: block and item counts, item
 * order, every @ObjectHolder field, the creative tab, the render layer set in client setup, and
 * the drops and piston reaction of the doors, trapdoors, stairs and slabs. Drops are read with an
 * empty loot context builder and checked through assertDropsItself.
 */
package net.mcreator.mizunosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mizunosmod.block.MizunosAcaciaTrapdoorBlock;
import net.mcreator.mizunosmod.block.MizunosAndesiteSlabBlock;
import net.mcreator.mizunosmod.block.MizunosAndesiteStairsBlock;
import net.mcreator.mizunosmod.block.MizunosBirchDoorBlock;
import net.mcreator.mizunosmod.block.MizunosBirchTrapdoorBlock;
import net.mcreator.mizunosmod.block.MizunosCobblestoneSlabsBlock;
import net.mcreator.mizunosmod.block.MizunosCobblestoneStairsBlock;
import net.mcreator.mizunosmod.block.MizunosDarkOakDoorBlock;
import net.mcreator.mizunosmod.block.MizunosSpruceDoorBlock;
import net.mcreator.mizunosmod.block.MizunosSpruceTrapdoorBlock;
import net.mcreator.mizunosmod.item.HighOnSugarLeatherArmorItem;
import net.mcreator.mizunosmod.item.MizunoschainarmorItem;
import net.mcreator.mizunosmod.itemgroup.MizunostpmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loaded by the game's start, its tab, client setup and blocks. */
class TexturepackmodModTest {
	final Block[] doors = {MizunosDarkOakDoorBlock.block, MizunosSpruceDoorBlock.block, MizunosBirchDoorBlock.block};
	final Block[] trapdoors = {MizunosAcaciaTrapdoorBlock.block, MizunosSpruceTrapdoorBlock.block, MizunosBirchTrapdoorBlock.block};

	@BeforeAll
	static void startGame() throws Exception {
		Main.load();
	}

	@Test
	void registersEveryBlockAndItemInSortidOrderAndFillsEveryHolder() throws Exception {
		// Only entries in the texturepackmod namespace are counted: 10 blocks and 85 items.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("texturepackmod")).count());
		assertEquals(85, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("texturepackmod")).count());
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The items are registered in element sortid order, so the chain helmet must come first.
		// Index 84 is the last of all registered items only because every item here belongs to
		// this mod.
		assertSame(MizunoschainarmorItem.helmet, items.get(0));
		assertSame(HighOnSugarLeatherArmorItem.boots, items.get(84));
		int holders = 0;
		// Walks the scan data for @ObjectHolder annotations and takes each holder's id from the
		// annotation's value entry.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
					// getField finds only public fields, and get(null) reads a static one. A
					// holder left null fails at once, and the message names its id.
					Object entry = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
					assertNotNull(entry, id.toString());
					assertEquals(id, ((ForgeRegistryEntry<?>) entry).getRegistryName());
					holders++;
				}
		// 85 annotated holders in all scanned files, each filled with the entry of its own id.
		assertEquals(85, holders);
	}

	@Test
	void tabShowsTheChainChestplateAndHoldsEveryItem() {
		// The tab's label id, then the item of its icon stack.
		assertEquals("tabmizunostpmod", MizunostpmodItemGroup.tab.func_78013_b());
		assertSame(MizunoschainarmorItem.body, MizunostpmodItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item, of any namespace, must belong to this tab.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.func_77640_w() == MizunostpmodItemGroup.tab));
	}

	@Test
	void clientSetupPutsDoorsAndTrapdoorsOnTheCutoutMippedLayer() {
		// canRenderInLayer is true only for a block whose recorded layer is cutout mipped. A block
		// that client setup never set gives false, as the stairs check below expects.
		for (Block[] blocks : new Block[][]{doors, trapdoors})
			for (Block block : blocks)
				assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228641_d_()), block.getRegistryName().toString());
		assertFalse(RenderTypeLookup.canRenderInLayer(MizunosCobblestoneStairsBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}

	@Test
	void doorDropsOneDoorFromItsLowerHalfOnlyAndBreaksUnderPistons() {
		for (Block door : doors) {
			// A door's default state is its lower half, which must drop one door.
			BlockState lower = door.func_176223_P();
			assertDropsItself(door, lower, 1);
			// The upper half drops nothing, so breaking a whole door yields one item and not two.
			assertTrue(door.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), new LootContext.Builder()).isEmpty());
			// DESTROY means a piston breaks the block instead of moving it.
			assertEquals(PushReaction.DESTROY, door.func_149656_h(lower));
		}
	}

	@Test
	void trapdoorDropsOneTrapdoorAndBreaksUnderPistons() {
		for (Block trapdoor : trapdoors) {
			assertDropsItself(trapdoor, trapdoor.func_176223_P(), 1);
			assertEquals(PushReaction.DESTROY, trapdoor.func_149656_h(trapdoor.func_176223_P()));
		}
	}

	@Test
	void stairDropsOneStair() {
		for (Block stairs : new Block[]{MizunosCobblestoneStairsBlock.block, MizunosAndesiteStairsBlock.block})
			assertDropsItself(stairs, stairs.func_176223_P(), 1);
	}

	@Test
	void slabDropsOneFromATopOrBottomSlabAndTwoFromADoubleSlab() {
		// The default state is a bottom slab. A top slab drops one, and a double slab drops a
		// single stack of 2.
		for (Block slab : new Block[]{MizunosCobblestoneSlabsBlock.block, MizunosAndesiteSlabBlock.block}) {
			BlockState bottom = slab.func_176223_P();
			assertDropsItself(slab, bottom, 1);
			assertDropsItself(slab, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
			assertDropsItself(slab, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		}
	}

	/**
	 * Requires exactly one stack, so two stacks of one would fail where one stack of two passes.
	 */
	private static void assertDropsItself(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		// The expected item is the one registered under the block's own id, so the block item must
		// share the block's registry name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
