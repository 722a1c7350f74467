package net.minecraft.util.math;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public class BlockPos {
}
