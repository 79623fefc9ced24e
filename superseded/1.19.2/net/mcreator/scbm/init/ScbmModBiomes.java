/*
 * Holds the mod's biome DeferredRegister under scbm with one entry. Its Biome is produced by
 * CreativeBiomeBiome.createBiome only when the registry event calls the supplier, and
 * CREATIVE_BIOME resolves after that.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.world.biome.CreativeBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScbmModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scbm");
	public static final RegistryObject<Biome> CREATIVE_BIOME = REGISTRY.register("creative_biome",
			CreativeBiomeBiome::createBiome);
}
