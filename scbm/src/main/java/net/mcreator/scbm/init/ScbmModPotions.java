/*
 * Queues two potions on a deferred potion register for the scbm namespace: one carries the banish
 * effect, and one pairs creative defense with immunity. Each potion reads its effects from
 * ScbmModMobEffects inside its supplier.
 */
package net.mcreator.scbm.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScbmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "scbm");
	public static final RegistryObject<Potion> BANISHMENT = REGISTRY.register("banishment", () -> new Potion(new MobEffectInstance(ScbmModMobEffects.BANISH.get(), 3600, 0, false, true)));
	/**
	 * Durations are in ticks: 3600 is three minutes at 20 ticks per second, and 9660 is eight
	 * minutes and three seconds. Amplifier 0 means effect level I.
	 */
	public static final RegistryObject<Potion> CREATIVE_DEFENSE_POTION = REGISTRY.register("creative_defense_potion",
			() -> new Potion(new MobEffectInstance(ScbmModMobEffects.CREATIVE_DEFENSE.get(), 3600, 0, false, true),
					new MobEffectInstance(ScbmModMobEffects.IMMUNITY.get(), 9660, 0, false, true)));
}
