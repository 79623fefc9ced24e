// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces matching blocks with the ore in a blob of up to `size` blocks around the origin. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		// Unlike the game's vein shape, size tries land in a cube: size 9 gives radius 2, offsets
		// -2 to 2.
		int size = context.m_159778_().f_67839_, radius = Math.max(1, (int) Math.ceil(Math.cbrt(size) / 2)), placed = 0;
		for (int i = 0; i < size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * radius + 1) - radius, random.m_188503_(2 * radius + 1) - radius, random.m_188503_(2 * radius + 1) - radius);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.target().m_213865_(level.m_8055_(pos), random) && level.m_7731_(pos, target.state(), 2)) {
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
