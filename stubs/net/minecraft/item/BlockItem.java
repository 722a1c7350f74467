package net.minecraft.item;

import net.minecraft.block.Block;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: it becomes its block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
