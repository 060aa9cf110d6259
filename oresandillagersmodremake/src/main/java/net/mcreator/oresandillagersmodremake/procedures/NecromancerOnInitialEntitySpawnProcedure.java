/*
 * Gives the living entity an EffectInstance of Effects.field_76420_g at amplifier 1, which is
 * level II, for 12000 ticks. At 20 ticks a second that is ten minutes, and MobsTest reads both
 * numbers back.
 */
package net.mcreator.oresandillagersmodremake.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The necromancer is strong from its first spawn.
 */
public class NecromancerOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 12000, 1));
	}
}
