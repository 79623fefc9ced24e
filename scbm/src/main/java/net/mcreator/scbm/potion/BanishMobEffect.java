/*
 * A harmful mob effect whose per-tick hook hands the affected entity, together with that entity's
 * own level, to BanishOnEffectActiveTickProcedure.
 */
package net.mcreator.scbm.potion;

import net.mcreator.scbm.procedures.BanishOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BanishMobEffect extends MobEffect {
	public BanishMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.scbm.banish";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level comes from the entity's m_9236_() rather than any stored field, and the
		// amplifier is not passed on, so every strength of the effect behaves the same.
		BanishOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
