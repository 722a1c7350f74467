package net.minecraft.item.crafting;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: the empty ingredient. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
