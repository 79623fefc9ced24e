/*
 * A flower block built with MobEffects.f_19605_ and 100. It differs from VoidglowBlock only in
 * that effect, since VoidglowBlock uses f_19596_.
 */
package net.mcreator.scbm.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockadeliaBlock extends FlowerBlock {
	public BedrockadeliaBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60913_(0f, 1200f).m_60910_());
	}
}
