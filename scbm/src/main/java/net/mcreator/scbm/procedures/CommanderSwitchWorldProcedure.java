/*
 * Moves a server player between two dimensions. From Level.f_46428_ the player goes to
 * scbm:crawlspace. From any other dimension, crawlspace included, the player goes back to
 * Level.f_46428_.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommanderSwitchWorldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> crawlspace = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scbm:crawlspace"));
			ResourceKey<Level> destinationType = Level.f_46428_.equals(_player.m_9236_().m_46472_()) ? crawlspace : Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// Coordinates and the two rotation values carry over unchanged. If m_129880_ returns
			// null for the chosen key, the player stays where they are.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
