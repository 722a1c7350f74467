package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: the mod being loaded, with its id and event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public void activate() {
		active = this;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
