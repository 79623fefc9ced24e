/*
 * Gives the mod's tests a shared game to act on: the host is started once when the class loads and
 * is shared by every subclass and instance, while each instance calls join for its player and
 * keeps the host server's level. Helpers build item stacks from registry objects, place and read
 * blocks at whole coordinates, and advance the host by a given number of ticks.
 */
package net.mcreator.scbm;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded through the stand-in host's start, and a player who has just joined. */
abstract class ScbmTest {
	static final Launcher host = Launcher.start();
	final ServerPlayer player = host.join();
	final ServerLevel level = host.server.m_129783_();

	static ItemStack stack(RegistryObject<? extends ItemLike> item, int count) {
		return new ItemStack(item.get(), count);
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}
}
