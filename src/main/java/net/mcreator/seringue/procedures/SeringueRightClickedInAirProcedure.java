/*
 * Calls func_70606_j on the "entity" entry with that entry's own func_110138_aP value, then calls
 * func_190918_g(1) on the "itemstack" entry; both keys must be present with these types or the
 * casts fail.
 */
package net.mcreator.seringue.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class SeringueRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_70606_j(entity.func_110138_aP());
		((ItemStack) dependencies.get("itemstack")).func_190918_g(1);
	}
}
