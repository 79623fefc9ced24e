/*
 * Applies three vanilla effects, each for 60 ticks at amplifier 7, to a living entity whose
 * level's m_5776_() check is false, and calls m_36399_ with 0.8 on a player. A null entity does
 * nothing.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AdvancedSingularityItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 7));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 7));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 7));
		}
		// This call is not limited by the m_5776_() check that guards the effects, so it runs on
		// whichever side invokes the procedure.
		if (entity instanceof Player player)
			player.m_36399_(0.8f);
	}
}
