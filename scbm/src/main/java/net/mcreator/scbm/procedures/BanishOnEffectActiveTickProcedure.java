/*
 * Moves the entity with m_6021_ to 64 below world.m_141937_(), keeping its x and z. A null entity
 * is ignored.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BanishOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(entity.m_20185_(), world.m_141937_() - 64, entity.m_20189_());
	}
}
