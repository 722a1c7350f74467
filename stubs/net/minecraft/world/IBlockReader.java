package net.minecraft.world;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public interface IBlockReader {
}
