/*
 * Beneficial mob effect with a fixed colour and the translation key effect.scbm.intangibility. It
 * has no tick logic here.
 */
package net.mcreator.scbm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntangibilityMobEffect extends MobEffect {
	public IntangibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.scbm.intangibility";
	}
}
