package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: the sound registry holds the vanilla armor equip sounds. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		for (String material : new String[]{"leather", "chain", "iron", "gold", "diamond"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
	}
}
