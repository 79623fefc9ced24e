/*
 * Moves the entity with m_6021_ to the m_6789_, m_6527_ and m_6526_ values of world.m_6106_(). A
 * null entity does nothing.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommanderSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
	}
}
