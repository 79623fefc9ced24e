/*
 * Handles a right-click on a block at (x, y, z). If the two blocks directly below are
 * AWAKENED_OBSIDIAN and the entity's m_21205_() stack holds the same item as ItemStack.f_41583_,
 * it plays the vanilla respawn anchor set-spawn sound, sets a server player's respawn point one
 * block above the clicked block, and scatters eight particles around it. It returns PASS in every
 * case, including for a null entity.
 */
package net.mcreator.scbm.procedures;

import net.mcreator.scbm.init.ScbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AwakenedRespawnAnchorOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// The loop below uses these two values: each particle offset is a value drawn between the
		// -1 and 1 bounds, multiplied by 2, so it lies within 2 blocks of the clicked position on
		// each axis.
		int _particleCount = 8;
		double _particleSize = 2;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ScbmModBlocks.AWAKENED_OBSIDIAN.get() && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == ScbmModBlocks.AWAKENED_OBSIDIAN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Only a ServerPlayer gets a respawn point. It is set in the dimension given by its
			// level's m_46472_(), at y + 1, with the player's m_146908_() value and the flags true
			// and false.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y + 1, z), _serverPlayer.m_146908_(), true, false);
			// Every particle draws all six values from a fresh RandomSource.m_216327_(), and its
			// motion on each axis is drawn between -0.001 and 0.001.
			for (int index0 = 0; index0 < _particleCount; index0++) {
				world.m_7106_(ParticleTypes.f_175828_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _particleSize, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _particleSize,
						z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * _particleSize, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
		return InteractionResult.PASS;
	}
}
