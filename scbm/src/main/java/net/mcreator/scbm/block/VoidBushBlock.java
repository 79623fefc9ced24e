/*
 * A flower-type block that can only be placed on or stay on four specific ground blocks: three mod
 * bedrock variants and one vanilla block. The position-based check at m_7898_ looks up the block
 * state below the given position and passes it to the ground test in m_6266_.
 */
package net.mcreator.scbm.block;

import net.mcreator.scbm.init.ScbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VoidBushBlock extends FlowerBlock {
	public VoidBushBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56757_).m_60913_(0.0F, 1200.0F).m_60956_(0.9f).m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns the same 100 that the constructor passes to super, so change both together.
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any ground state other than these four, including air, gives false.
		return groundState.m_60713_(ScbmModBlocks.CREATIVE_BEDROCK.get()) || groundState.m_60713_(ScbmModBlocks.DARKENED_BEDROCK.get()) || groundState.m_60713_(ScbmModBlocks.MISSING_BEDROCK.get()) || groundState.m_60713_(Blocks.f_50752_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);

		// Passes belowPos rather than pos, so the ground test receives the ground block's own
		// position.
		return this.m_6266_(groundState, worldIn, belowPos);
	}
}
