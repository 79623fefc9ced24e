package net.mcreator.scbm.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class CommanderExecuteProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String command = guistate.get("text:command_prompt") instanceof EditBox _tf ? _tf.m_94155_() : "";
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_(), command);
		}
	}
}
