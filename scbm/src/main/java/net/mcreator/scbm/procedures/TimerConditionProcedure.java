/*
 * Returns true only for a living entity for which m_21023_ reports the mod's INTANGIBILITY effect;
 * a null or non-living entity gives false.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.init.ScbmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(ScbmModMobEffects.INTANGIBILITY.get());
	}
}
