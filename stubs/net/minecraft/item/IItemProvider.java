package net.minecraft.item;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public interface IItemProvider {
	Item func_199767_j();
}
