package net.minecraft.state;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: a key of a block state's values. */
public class EnumProperty<T extends Enum<T>> {
}
