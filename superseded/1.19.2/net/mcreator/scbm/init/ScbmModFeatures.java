/*
 * Registers three ore features in the features DeferredRegister under scbm. Each is built by
 * calling its class's static feature() factory inside the supplier, so construction waits for the
 * registry event. With no bus argument, the annotation subscribes to Forge's default event bus
 * rather than the mod bus.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.world.features.ores.BedrockDiamondOreFeature;
import net.mcreator.scbm.world.features.ores.BedrockEmeraldOreFeature;
import net.mcreator.scbm.world.features.ores.BedrockGoldOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScbmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scbm");
	/**
	 * Each RegistryObject resolves only after the feature registry event has called its supplier.
	 */
	public static final RegistryObject<Feature<?>> BEDROCK_DIAMOND_ORE = REGISTRY.register("bedrock_diamond_ore", () -> BedrockDiamondOreFeature.feature());
	public static final RegistryObject<Feature<?>> BEDROCK_EMERALD_ORE = REGISTRY.register("bedrock_emerald_ore", () -> BedrockEmeraldOreFeature.feature());
	public static final RegistryObject<Feature<?>> BEDROCK_GOLD_ORE = REGISTRY.register("bedrock_gold_ore", () -> BedrockGoldOreFeature.feature());
}
