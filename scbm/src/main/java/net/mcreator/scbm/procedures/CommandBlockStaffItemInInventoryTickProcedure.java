/*
 * Calls m_20095_() on the entity. Then, for a living entity whose level's m_5776_() is false, it
 * applies five vanilla effects plus the mod's IMMUNITY effect, each for 60 ticks at amplifier 2
 * with both boolean flags false.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.init.ScbmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommandBlockStaffItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call comes before the living and m_5776_() checks, so it applies to any non-null
		// entity on either side.
		entity.m_20095_();
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// IMMUNITY is fetched through .get() on the ScbmModMobEffects registry object, so it
			// must be registered before this runs.
			livingEntity.m_7292_(new MobEffectInstance(ScbmModMobEffects.IMMUNITY.get(), 60, 2, false, false));
		}
	}
}
