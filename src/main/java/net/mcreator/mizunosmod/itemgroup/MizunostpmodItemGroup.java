/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which the armor suppliers read when they build their Item.Properties.
 */
package net.mcreator.mizunosmod.itemgroup;

import net.mcreator.mizunosmod.TexturepackmodModElements;
import net.mcreator.mizunosmod.item.MizunoschainarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TexturepackmodModElements.ModElement.Tag
public class MizunostpmodItemGroup extends TexturepackmodModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must run after that.
	 */
	public static ItemGroup tab;

	public MizunostpmodItemGroup(TexturepackmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmizunostpmod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call from the Forge-injected
				// MizunoschainarmorItem.body field.
				return new ItemStack(MizunoschainarmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
