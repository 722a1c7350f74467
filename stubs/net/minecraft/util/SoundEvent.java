package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: a sound, registered under its name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
