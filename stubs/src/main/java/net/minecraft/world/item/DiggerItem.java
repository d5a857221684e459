// Stand-in for Minecraft's DiggerItem: a tiered tool with its attack damage (no block mining here).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
