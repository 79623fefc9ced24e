// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL), f_19597_ = register("slowness", MobEffectCategory.HARMFUL), f_19598_ = register("haste", MobEffectCategory.BENEFICIAL),
			f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL), f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL), f_19604_ = register("nausea", MobEffectCategory.HARMFUL),
			f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL), f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL), f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL),
			f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL), f_19610_ = register("blindness", MobEffectCategory.HARMFUL), f_19612_ = register("hunger", MobEffectCategory.HARMFUL),
			f_19613_ = register("weakness", MobEffectCategory.HARMFUL), f_19614_ = register("poison", MobEffectCategory.HARMFUL), f_19590_ = register("unluck", MobEffectCategory.HARMFUL),
			f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL);

	/**
	 * Every effect gets color zero, no attribute modifiers and the plain MobEffect class here,
	 * unlike Minecraft's.
	 */
	private static MobEffect register(String id, MobEffectCategory category) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), new MobEffect(category, 0));
	}
}
