package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: the half of a door. */
public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>();
}
