/*
 * Formats an intangibility countdown label from an entity's INTANGIBILITY effect, or returns an
 * empty string for a null entity.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.init.ScbmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimerValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Integer division truncates, so a value of 59 shows 2; non-living entities and ones
		// failing m_21023_ show 0.
		return "Intangibility time: " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScbmModMobEffects.INTANGIBILITY.get()) ? _livEnt.m_21124_(ScbmModMobEffects.INTANGIBILITY.get()).m_19557_() : 0 : 0) / 20);
	}
}
