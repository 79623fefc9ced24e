// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The server's level: runs scheduled block ticks and entity ticks when ticked. */
public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.levelData, false);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A second tick for the same place and block is kept here, while Minecraft drops it.
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle.toString());
		// Returns count here, while Minecraft returns how many players the particles were sent to.
		return count;
	}

	/** One game tick: due scheduled ticks of blocks still in place, then every entity. */
	public void tick() {
		gameTime++;
		for (ScheduledTick t : new ArrayList<>(scheduled)) {
			if (t.due() > gameTime)
				continue;
			scheduled.remove(t);
			if (m_8055_(t.pos()).m_60734_() == t.block())
				t.block().m_213897_(m_8055_(t.pos()), this, t.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_9236_() == this && !entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
