package net.minecraft.item;

/** Plain stand-in for the Minecraft Forge 1.15.2 class of this name. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
