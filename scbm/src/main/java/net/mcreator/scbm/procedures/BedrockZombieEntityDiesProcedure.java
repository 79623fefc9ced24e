/*
 * Gives the killer one PRESENCE_OF_DEATH item when the killer is a Player. Other killers get
 * nothing.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.init.ScbmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BedrockZombieEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScbmModItems.PRESENCE_OF_DEATH.get());
			// If m_36054_ returns false, the stack is passed to m_36176_ instead, so it is never
			// silently lost.
			if (!_player.m_150109_().m_36054_(_setstack))
				_player.m_36176_(_setstack, false);
		}
	}
}
