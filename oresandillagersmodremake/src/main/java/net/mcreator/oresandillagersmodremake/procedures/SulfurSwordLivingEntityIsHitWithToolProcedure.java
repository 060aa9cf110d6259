package net.mcreator.oresandillagersmodremake.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the entity that the sulfur sword hits on fire for 5 seconds.
 */
public class SulfurSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity, living or not, is set alight; only null is skipped.
		if (entity != null)
			entity.func_70015_d(5);
	}
}
