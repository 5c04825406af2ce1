/*
 * Gives a living entity MobEffects.f_19604_ for 1800 ticks at amplifier 1, with ambient and
 * visible flags false, but only when its f_19853_.m_5776_() is false.
 */
package net.mcreator.createmoredecoration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BotelladevinoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1800, 1, false, false));
	}
}
