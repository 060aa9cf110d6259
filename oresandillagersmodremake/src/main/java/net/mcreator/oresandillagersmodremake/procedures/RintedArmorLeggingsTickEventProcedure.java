/*
 * Gives the living entity under "entity" a 60-tick EffectInstance of Effects.field_76424_c at
 * amplifier 0. That is three seconds at 20 ticks a second, and amplifier 0 is the effect's first
 * level.
 */
package net.mcreator.oresandillagersmodremake.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Speed for the wearer of the rinted leggings.
 */
public class RintedArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
