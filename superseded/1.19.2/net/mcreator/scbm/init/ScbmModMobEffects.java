/*
 * Queues the mod's status effects on a deferred mob effect register for the scbm namespace. Each
 * effect object is created by its own class only when Forge fires mob effect registration.
 * ScbmModPotions reads BANISH, CREATIVE_DEFENSE and IMMUNITY from here inside its potion
 * suppliers, so those ids must stay registered for the potions to build.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.potion.BanishMobEffect;
import net.mcreator.scbm.potion.CommandBlockEnergyMobEffect;
import net.mcreator.scbm.potion.CreativeDefenseMobEffect;
import net.mcreator.scbm.potion.ImmunityMobEffect;
import net.mcreator.scbm.potion.WithdrawalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScbmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scbm");
	public static final RegistryObject<MobEffect> WITHDRAWAL = REGISTRY.register("withdrawal", () -> new WithdrawalMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final RegistryObject<MobEffect> CREATIVE_DEFENSE = REGISTRY.register("creative_defense", () -> new CreativeDefenseMobEffect());
	public static final RegistryObject<MobEffect> BANISH = REGISTRY.register("banish", () -> new BanishMobEffect());
	public static final RegistryObject<MobEffect> COMMAND_BLOCK_ENERGY = REGISTRY.register("command_block_energy", () -> new CommandBlockEnergyMobEffect());
}
