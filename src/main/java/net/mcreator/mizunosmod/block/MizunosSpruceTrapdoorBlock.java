/*
 * Defines a spruce trapdoor block and its block item as a mod element, following the same order as
 * the door. initElements queues suppliers, Forge injects the registered block into the static
 * field by the "mizunos_spruce_trapdoor" id, and both the item supplier and clientLoad read that
 * field. CustomBlock extends TrapDoorBlock, which fills a single position, so its drop override
 * has no half check. Compared with the door, its properties also call func_226896_b_, and it
 * overrides func_220081_d.
 */
package net.mcreator.mizunosmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mizunosmod.TexturepackmodModElements;
import net.mcreator.mizunosmod.itemgroup.MizunostpmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TexturepackmodModElements.ModElement.Tag
public class MizunosSpruceTrapdoorBlock extends TexturepackmodModElements.ModElement {
	@ObjectHolder("texturepackmod:mizunos_spruce_trapdoor")
	public static final Block block = null;
	public MizunosSpruceTrapdoorBlock(TexturepackmodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the door, block is read when the supplier is called. Before injection it is
		// null, and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// The path must equal the one in the ObjectHolder id, or the static field stays null.
			setRegistryName("mizunos_spruce_trapdoor");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, whatever arguments are passed.
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, the same as the door's version.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no half to check, each break yields either the inherited list or, when that is
			// empty, one trapdoor stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
