package net.minecraft.block;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
