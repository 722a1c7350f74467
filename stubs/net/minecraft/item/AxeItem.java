package net.minecraft.item;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
