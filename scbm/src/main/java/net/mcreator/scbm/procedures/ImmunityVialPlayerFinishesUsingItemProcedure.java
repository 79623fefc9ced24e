/*
 * Gives a living entity IMMUNITY for 9660 ticks, which is 483 seconds, just over eight minutes, at
 * amplifier 0. This happens on the non-client side only.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.init.ScbmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityVialPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ScbmModMobEffects.IMMUNITY.get(), 9660, 0));
	}
}
