package net.minecraft.inventory;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name: the armor slots with their index. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
