/*
 * Builds a biome from fixed values each time createBiome is called: it sets climate values,
 * assembles visual, sound, music and particle effects, leaves mob spawning empty and seeds
 * generation with one default feature group, then combines them all through the Biome builder. No
 * state is kept, so every call returns a separately built biome.
 */
package net.mcreator.scbm.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeBiomeBiome {
	public static Biome createBiome() {
		float temperature = 0.5f;
		float downfall = 0f;
		Biome.Precipitation precipitation = Biome.Precipitation.NONE;
		// Sounds are looked up in the Forge sound registry; the first key uses the scbm namespace,
		// while the one-argument ResourceLocations fall back to the minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10092442).m_48037_(-13434829).m_48040_(-16777216).m_48043_(-13421773).m_48045_(-13421773)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scbm", "block.commandblock.ambient")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.warped_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.005f)).m_48018_();

		// No spawn entries are added, so this builder yields empty spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The default feature group must be added before the builder is built at the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		return new Biome.BiomeBuilder().m_47597_(precipitation).m_47609_(temperature).m_47611_(downfall).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
