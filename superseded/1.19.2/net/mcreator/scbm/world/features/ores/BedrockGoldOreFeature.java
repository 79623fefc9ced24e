/*
 * Defines an ore feature that turns DARKENED_BEDROCK into BEDROCK_GOLD_ORE and places only in the
 * scbm:creativia dimension. feature() creates the feature, then its configured and placed wrappers
 * under the id scbm:bedrock_gold_ore, and stores each one in a static field. Until then the fields
 * are null. At placement time a dimension check decides whether OreFeature is allowed to run.
 */
package net.mcreator.scbm.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.scbm.init.ScbmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BedrockGoldOreFeature extends OreFeature {
	public static BedrockGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each assignment reads the field set just before it, so this order must be kept. A second
	 * call replaces the stored objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new BedrockGoldOreFeature();
		// The target is the exact default state of DARKENED_BEDROCK. A vein size of 9 sits between
		// the emerald's 3 and the diamond's 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scbm:bedrock_gold_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ScbmModBlocks.DARKENED_BEDROCK.get().m_49966_()),
						ScbmModBlocks.BEDROCK_GOLD_ORE.get().m_49966_())), 9));
		// Ten attempts per placement run, spread by InSquarePlacement, at heights from anchor 0 to
		// 256, then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("scbm:bedrock_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Placement is allowed only when the level's key is found in this one-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scbm:creativia")));

	public BedrockGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level outside scbm:creativia gets false with no blocks changed. Otherwise OreFeature's own
	 * placement result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
