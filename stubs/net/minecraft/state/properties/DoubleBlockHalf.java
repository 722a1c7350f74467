package net.minecraft.state.properties;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
