package net.minecraft.world.storage.loot;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public class LootContext {
	public static class Builder {
	}
}
