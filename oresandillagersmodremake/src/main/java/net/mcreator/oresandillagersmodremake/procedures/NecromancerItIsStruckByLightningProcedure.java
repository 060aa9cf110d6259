/*
 * Sets a living entity's health through func_70606_j to the value of func_110138_aP. In MobsTest a
 * necromancer hurt from 90 down to 50 goes back to 90.
 */
package net.mcreator.oresandillagersmodremake.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Lightning heals the necromancer to its max health.
 */
public class NecromancerItIsStruckByLightningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
