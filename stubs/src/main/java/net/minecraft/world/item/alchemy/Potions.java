// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Potions {
	/**
	 * Only three of the game's potions are registered here.
	 */
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43583_ = register("strong_harming", new Potion(new MobEffectInstance(MobEffects.f_19602_, 1, 1)));

	private static Potion register(String id, Potion potion) {
		return ((ForgeRegistry<Potion>) ForgeRegistries.POTIONS).register(new ResourceLocation(id), potion);
	}
}
