/*
 * Turns the block at (x, y, z) into another block type when the blocks around it match a pattern,
 * then shows particles and plays the beacon activation sound. The single static method reads the
 * neighbouring block states. If the pattern holds, it writes the new block and carries over any
 * block-state properties that the new block shares by name with the old one.
 */
package net.mcreator.scbm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CommandBlockUpdateTickProcedure {

	/**
	 * Because && binds tighter than ||, the two side pairs are alternatives. Example: a matching
	 * block below, plus matching blocks at x+1 and x-1, passes even when neither z neighbour
	 * matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// needs a matching block below plus a matching pair on opposite sides along the z or the x axis
		if ((world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50135_
				|| world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_() == Blocks.f_50136_)
				&& ((world.m_8055_(BlockPos.m_274561_((x), (y), (z + 1))).m_60734_() == Blocks.f_50135_
						|| world.m_8055_(BlockPos.m_274561_((x), (y), (z + 1))).m_60734_() == Blocks.f_50136_)
				&& (world.m_8055_(BlockPos.m_274561_((x), (y), (z - 1))).m_60734_() == Blocks.f_50135_
						|| world.m_8055_(BlockPos.m_274561_((x), (y), (z - 1))).m_60734_() == Blocks.f_50136_)
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y), (z))).m_60734_() == Blocks.f_50135_
						|| world.m_8055_(BlockPos.m_274561_((x + 1), (y), (z))).m_60734_() == Blocks.f_50136_)
						&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y), (z))).m_60734_() == Blocks.f_50135_
								|| world.m_8055_(BlockPos.m_274561_((x - 1), (y), (z))).m_60734_() == Blocks.f_50136_))) {
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				// The replacement starts from the new block's default state, and the old block's
				// property values are layered onto it below.
				BlockState _bs = Blocks.f_50272_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up in the new block's state definition
				// by name. A property the new block lacks is skipped by the null check. A value
				// the new block cannot take throws, and the exception is ignored, so that property
				// stays at its default.
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flags 3 make the change update neighbours and send it to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// Particles are sent only from a server level: 10 of them, spread 5 blocks on each
			// axis, with speed 1.
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(ParticleTypes.f_123809_, (x), (y), (z), 10, 5, 5, 5, 1);
			}
			if (world instanceof Level _level) {
				// The server branch plays the sound to nearby players, with no player excluded.
				// The client branch plays it locally with the distance delay off, so the sound is
				// produced on whichever side runs this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
