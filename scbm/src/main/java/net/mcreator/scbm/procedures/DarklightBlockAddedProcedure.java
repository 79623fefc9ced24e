/*
 * Places DARKLIGHT's default state with flag 3 one block above (x, y, z), but only when that spot
 * is Blocks.f_50016_ and the block below (x, y, z) is DARKLIGHT or ENERGIZED_OBSIDIAN.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.init.ScbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarklightBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScbmModBlocks.DARKLIGHT.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScbmModBlocks.ENERGIZED_OBSIDIAN.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ScbmModBlocks.DARKLIGHT.get().m_49966_(), 3);
		}
	}
}
