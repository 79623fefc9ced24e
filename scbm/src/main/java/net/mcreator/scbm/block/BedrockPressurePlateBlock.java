/*
 * A pressure plate with Sensitivity.EVERYTHING and BlockSetType.f_271479_. It passes 5f and 1200f
 * and adds an m_60910_ call to the chain, which the sapling and flower blocks also make.
 */
package net.mcreator.scbm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedrockPressurePlateBlock extends PressurePlateBlock {
	public BedrockPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60910_(), BlockSetType.f_271479_);
	}
}
