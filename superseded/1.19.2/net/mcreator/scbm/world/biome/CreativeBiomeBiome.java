/*
 * Builds a new Biome each time createBiome is called, assembling special effects, generation
 * settings, mob spawn settings and rain precipitation into one Biome.BiomeBuilder chain. The only
 * custom content is a straight-trunk tree of DARKENED_BEDROCK with CREATIVE_BEDROCK foliage and
 * three decorator singletons. That tree is wrapped first in a configured feature and then in a
 * placed feature, both under the id scbm:tree_creative_biome. The method reads ScbmModBlocks
 * entries through get(), so it depends on those entries being available when it runs.
 */
package net.mcreator.scbm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.scbm.init.ScbmModBlocks;
import net.mcreator.scbm.world.features.treedecorators.CreativeBiomeFruitDecorator;
import net.mcreator.scbm.world.features.treedecorators.CreativeBiomeLeaveDecorator;
import net.mcreator.scbm.world.features.treedecorators.CreativeBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CreativeBiomeBiome {
	public static Biome createBiome() {
		// The six colour arguments are fixed integers using only two distinct values, and m_48018_
		// finishes the builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407668).m_48034_(-3407668).m_48037_(-16777216).m_48040_(-3407668)
				.m_48043_(-16777216).m_48045_(-3407668).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree goes into the VEGETAL_DECORATION step. StraightTrunkPlacer(14, 2, 0) gives a
		// base of 14 plus up to 2 and up to 0 random blocks, so trunks are 14 to 16 tall.
		// BlobFoliagePlacer gets radius 2, offset 0 and height 3, and TwoLayersFeatureSize gets 1,
		// 0, 1. The three decorators are passed together as one immutable list. The placement list
		// starts with CountPlacement of 1 and InSquarePlacement, then applies
		// SurfaceWaterDepthFilter with 0, PlacementUtils.f_195355_, a check built from
		// Blocks.f_50746_, and BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scbm:tree_creative_biome",
						FeatureUtils.m_206488_("scbm:tree_creative_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ScbmModBlocks.DARKENED_BEDROCK.get().m_49966_()), new StraightTrunkPlacer(14, 2, 0),
								BlockStateProvider.m_191384_(ScbmModBlocks.CREATIVE_BEDROCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList
										.of(CreativeBiomeLeaveDecorator.INSTANCE, CreativeBiomeTrunkDecorator.INSTANCE, CreativeBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder before m_48381_ builds it, so the biome only gets the
		// builder's default spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built here, after every feature has been added; anything
		// added to the builder later would not reach this Biome. The floats 0.5 and 0.3 are fixed
		// values passed through unchanged.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
