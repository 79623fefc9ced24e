/*
 * Toggles the entity by passing the inverse of m_20145_() to m_6842_.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.world.entity.Entity;

public class CommanderVanishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(!entity.m_20145_());
	}
}
