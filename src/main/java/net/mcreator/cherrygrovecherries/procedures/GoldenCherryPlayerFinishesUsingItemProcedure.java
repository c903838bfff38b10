/*
 * Applies four mob effects to a living entity, each only while its level's m_5776_ check is false.
 */
package net.mcreator.cherrygrovecherries.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCherryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living entity fails every instanceof check and gets
		// nothing.
		if (entity == null)
			return;
		// Durations are in ticks and amplifiers are zero-based: 1500 ticks is 75 seconds at 20
		// ticks per second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 0));
		// 150 ticks with amplifier 4 gives level V for 7.5 seconds.
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 4));
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1500, 4));
		// 100 ticks lasts 5 seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
	}
}
