package net.minecraftforge.api.distmarker;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public enum Dist {
	CLIENT
}
