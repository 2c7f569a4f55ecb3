// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike the game's SwordItem, which uses them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
