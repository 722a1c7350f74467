package net.minecraft.item;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
