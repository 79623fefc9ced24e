/*
 * Each call strips a fixed set of ten effects from a living entity: the mod's WITHDRAWAL and
 * BANISH effects plus eight vanilla MobEffects. A null entity or a non-living entity is left
 * untouched.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.init.ScbmModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every removal is attempted unconditionally. An effect the entity does not have is simply
		// not found, so the order of the ten calls does not change the end result.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((ScbmModMobEffects.WITHDRAWAL.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19597_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19599_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19604_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19612_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19614_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19610_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19613_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffects.f_19590_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((ScbmModMobEffects.BANISH.get()));
	}
}
