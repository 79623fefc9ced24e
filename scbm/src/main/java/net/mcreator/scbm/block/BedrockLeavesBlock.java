/*
 * A LeavesBlock that uses the f_56757_ sound, like the sapling and flower blocks, and passes 1f
 * and 10f.
 */
package net.mcreator.scbm.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockLeavesBlock extends LeavesBlock {
	public BedrockLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60913_(1f, 10f));
	}
}
