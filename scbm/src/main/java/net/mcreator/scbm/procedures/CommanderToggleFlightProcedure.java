/*
 * Flips the player's f_35936_ flag and calls m_6885_. Non-players are ignored.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommanderToggleFlightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = !_player.m_150110_().f_35936_;
			// Turning f_35936_ off also clears f_35935_. Turning it on leaves f_35935_ as it was.
			if (!_player.m_150110_().f_35936_)
				_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
