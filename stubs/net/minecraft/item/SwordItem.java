// Game stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here; Minecraft's SwordItem turns them into
		// attribute modifiers.
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
