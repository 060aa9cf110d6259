/*
 * Builds a LightningBoltEntity from EntityType.field_200728_aG, places it at the dependency map's
 * x, y, z with both angles 0, and adds it to the world. Only a null world makes it return early.
 */
package net.mcreator.oresandillagersmodremake.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

/**
 * A lightning bolt strikes where the sugar wand's bullet hit.
 */
public class SugarWandBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (world == null)
			return;
		LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
		bolt.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 0, 0);
		world.func_217376_c(bolt);
	}
}
