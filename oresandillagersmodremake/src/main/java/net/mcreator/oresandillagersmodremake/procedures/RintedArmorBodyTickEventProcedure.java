/*
 * Gives the living entity under "entity" a 60-tick EffectInstance of Effects.field_76429_m at
 * amplifier 0. The rinted helmet procedure differs only in its effect and its 220 ticks.
 */
package net.mcreator.oresandillagersmodremake.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Resistance for the wearer of the rinted chestplate.
 */
public class RintedArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
