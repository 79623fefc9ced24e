/*
 * Harmful mob effect with a fixed colour and the translation key effect.scbm.withdrawal. It
 * defines no tick logic.
 */
package net.mcreator.scbm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WithdrawalMobEffect extends MobEffect {
	public WithdrawalMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.scbm.withdrawal";
	}
}
