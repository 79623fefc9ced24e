// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Only the position is kept; the dimension, angle, forced flag and message flag are dropped,
	 * unlike Minecraft.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnPosition = pos;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/** Moves the player into another level, at the given place. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_9236_().entities.remove(this);
		level.m_7967_(this);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
