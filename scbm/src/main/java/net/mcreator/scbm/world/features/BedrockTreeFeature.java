/*
 * World-generation feature that places the bedrock_tree_final structure template at the origin. It
 * places it only when BedrockTreeAdditionalGenerationConditionProcedure allows it for that
 * position.
 */
package net.mcreator.scbm.world.features;

import net.mcreator.scbm.procedures.BedrockTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BedrockTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Loaded on first use and then reused by every later placement through this feature instance.
	 */
	private StructureTemplate template = null;

	public BedrockTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_();
		int y = origin.m_123342_();
		int z = origin.m_123343_();
		// The condition is checked before the template lookup, so rejected positions cost no
		// lookup.
		if (!BedrockTreeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("scbm", "bedrock_tree_final"));
		// A failed lookup leaves the field null. This placement then reports false, and the next
		// placement tries the lookup again.
		if (template == null)
			return false;
		// The origin serves as both position arguments. The settings pass false to m_74392_, the
		// context's random is used, and 2 is given as the final flag.
		template.m_230328_(world, origin, origin, new StructurePlaceSettings().m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
