package net.minecraft.block.material;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: the wood and rock materials the mod names. */
public enum Material {
	field_151575_d, field_151576_e
}
