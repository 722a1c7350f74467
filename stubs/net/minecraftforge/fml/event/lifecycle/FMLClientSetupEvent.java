package net.minecraftforge.fml.event.lifecycle;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: fired once the registries are filled, on the client. */
public class FMLClientSetupEvent {
}
