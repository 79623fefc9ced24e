/*
 * Places one fixed block at (x, y, z) when the block below is not one specific excluded type and
 * its state passes the m_60815_ check. Otherwise the world is left unchanged.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreativiaPortalTriggerUsedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (!(world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50752_)
				&& world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
