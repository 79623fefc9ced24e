/*
 * A flower block built with MobEffects.f_19596_ and 100, the same effect as BedrockSaplingBlock.
 */
package net.mcreator.scbm.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidglowBlock extends FlowerBlock {
	public VoidglowBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60913_(0f, 1200f).m_60910_());
	}
}
