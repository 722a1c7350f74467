package net.minecraft.block;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: the wood and stone sounds the mod names. */
public enum SoundType {
	field_185848_a, field_185851_d
}
