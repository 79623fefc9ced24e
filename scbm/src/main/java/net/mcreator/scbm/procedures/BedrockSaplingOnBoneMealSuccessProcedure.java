/*
 * Works only on a ServerLevel: it looks up the scbm:bedrock_tree_final template through
 * m_215082_() and places it with both position arguments at (x + 9, y, z + 8), rotated
 * CLOCKWISE_90 and mirrored FRONT_BACK, using the level's f_46441_ and flag 3. If the template is
 * not found, nothing happens.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BedrockSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scbm", "bedrock_tree_final"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 9, y, z + 8), BlockPos.m_274561_(x + 9, y, z + 8), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
						_level.f_46441_, 3);
		}
	}
}
