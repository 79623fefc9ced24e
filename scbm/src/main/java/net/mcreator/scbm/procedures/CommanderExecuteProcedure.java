/*
 * Runs the given text as a command through the server's m_129892_(), with the entity's m_20203_ as
 * source. This happens only where m_5776_ is false and a server exists. A null entity or null
 * command does nothing.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.world.entity.Entity;

public class CommanderExecuteProcedure {
	public static void execute(Entity entity, String command) {
		if (entity == null || command == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_(), command);
		}
	}
}
