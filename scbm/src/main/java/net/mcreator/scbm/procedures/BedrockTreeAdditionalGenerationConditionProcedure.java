/*
 * Returns true only when a 3 by 3 patch centred on (x + 9, z + 8) passes two checks: all nine
 * cells at height y must fail m_60815_(), and all nine cells one layer below must be
 * MISSING_BEDROCK. The centre matches the anchor that BedrockSaplingOnBoneMealSuccessProcedure
 * uses when it places the bedrock_tree_final template.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.init.ScbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BedrockTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The nine cells on each layer span x + 8 to x + 10 and z + 7 to z + 9. The && chain stops
		// at the first cell that fails, so, for example, one block other than MISSING_BEDROCK at
		// (x + 8, y - 1, z + 9) makes the whole result false.
		return !world.m_8055_(BlockPos.m_274561_(x + 9, y, z + 8)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 9, y, z + 9)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 9, y, z + 7)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 8, y, z + 7)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 8, y, z + 8)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 8, y, z + 9)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 7)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 8)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 9)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x + 9, y - 1, z + 8)).m_60734_() == ScbmModBlocks.MISSING_BEDROCK.get() && world.m_8055_(BlockPos.m_274561_(x + 9, y - 1, z + 7)).m_60734_() == ScbmModBlocks.MISSING_BEDROCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 9, y - 1, z + 9)).m_60734_() == ScbmModBlocks.MISSING_BEDROCK.get() && world.m_8055_(BlockPos.m_274561_(x + 10, y - 1, z + 7)).m_60734_() == ScbmModBlocks.MISSING_BEDROCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 10, y - 1, z + 8)).m_60734_() == ScbmModBlocks.MISSING_BEDROCK.get() && world.m_8055_(BlockPos.m_274561_(x + 10, y - 1, z + 9)).m_60734_() == ScbmModBlocks.MISSING_BEDROCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 7)).m_60734_() == ScbmModBlocks.MISSING_BEDROCK.get() && world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60734_() == ScbmModBlocks.MISSING_BEDROCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 9)).m_60734_() == ScbmModBlocks.MISSING_BEDROCK.get();
	}
}
