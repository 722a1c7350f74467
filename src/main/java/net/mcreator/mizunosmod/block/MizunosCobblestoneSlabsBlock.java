/*
 * Registers a cobblestone-style slab block and its inventory item. The item supplier reads the
 * block field that Forge injects after registration. CustomBlock's drop fallback makes a double
 * slab yield two pieces and a single slab yield one.
 */
package net.mcreator.mizunosmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mizunosmod.TexturepackmodModElements;
import net.mcreator.mizunosmod.itemgroup.MizunostpmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TexturepackmodModElements.ModElement.Tag
public class MizunosCobblestoneSlabsBlock extends TexturepackmodModElements.ModElement {
	@ObjectHolder("texturepackmod:mizunos_cobblestone_slabs")
	public static final Block block = null;
	public MizunosCobblestoneSlabsBlock(TexturepackmodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so the slab must already be registered and injected when the item is
		// built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MizunostpmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("mizunos_cobblestone_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result takes priority, and the fallback below applies only when it
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type. DOUBLE gives 2 because it holds two slabs, while
			// TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
