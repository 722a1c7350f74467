package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: every tab made is kept, in order. */
public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();
}
