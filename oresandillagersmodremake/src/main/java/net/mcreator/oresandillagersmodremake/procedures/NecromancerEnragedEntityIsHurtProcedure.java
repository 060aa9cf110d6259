/*
 * Returns on a null world or on one whose field_72995_K flag is set. Otherwise it builds one
 * ZombieIllagerEntity, places it at the dependency map's x, y, z with both angles 0, and adds it
 * to the world.
 */
package net.mcreator.oresandillagersmodremake.procedures;

import java.util.Map;

import net.mcreator.oresandillagersmodremake.entity.ZombieIllagerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * One zombie illager appears where the enraged necromancer is hurt.
 */
public class NecromancerEnragedEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (world == null || world.field_72995_K)
			return;
		Entity spawned = ZombieIllagerEntity.entity.func_200721_a(world);
		spawned.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 0, 0);
		world.func_217376_c(spawned);
	}
}
