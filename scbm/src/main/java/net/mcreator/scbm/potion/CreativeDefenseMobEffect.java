/*
 * Beneficial mob effect with the key effect.scbm.creative_defense. It hands the affected entity to
 * CreativeDefenseOnEffectActiveTickProcedure.
 */
package net.mcreator.scbm.potion;

import net.mcreator.scbm.procedures.CreativeDefenseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CreativeDefenseMobEffect extends MobEffect {
	public CreativeDefenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.scbm.creative_defense";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		CreativeDefenseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
