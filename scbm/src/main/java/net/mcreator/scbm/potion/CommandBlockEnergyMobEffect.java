/*
 * Beneficial mob effect with a fixed colour value and the translation key
 * effect.scbm.command_block_energy. It adds no tick behaviour of its own.
 */
package net.mcreator.scbm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CommandBlockEnergyMobEffect extends MobEffect {
	public CommandBlockEnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.scbm.command_block_energy";
	}
}
