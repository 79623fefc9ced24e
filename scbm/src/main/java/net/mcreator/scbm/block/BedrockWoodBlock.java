/*
 * A RotatedPillarBlock with no overrides; it passes 5f and 1200f like the other Bedrock building
 * blocks.
 */
package net.mcreator.scbm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockWoodBlock extends RotatedPillarBlock {
	public BedrockWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f));
	}
}
