/*
 * Calls m_6074_ on any non-null hit entity, living or not, with no side check.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TechnoBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
