// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/** Bone meal used on a block: a valid target grows when it succeeds on the server, and one bone meal is used. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel && block.m_214167_(level, level.f_46441_, pos, state))
				block.m_214148_(serverLevel, level.f_46441_, pos, state);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}
}
