package net.minecraft.block;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
