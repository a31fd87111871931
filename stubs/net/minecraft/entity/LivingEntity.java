// Game stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity {
	public float health = 20;
	public ItemStack[] hands = new ItemStack[2];

	public float func_110138_aP() {
		return 20;
	}

	/**
	 * Unlike the game, which clamps health to zero, negatives pass through here.
	 */
	public void func_70606_j(float health) {
		this.health = Math.min(health, func_110138_aP());
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
