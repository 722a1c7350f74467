package net.minecraft.block.material;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: what a piston does to a block. */
public enum PushReaction {
	NORMAL, DESTROY
}
