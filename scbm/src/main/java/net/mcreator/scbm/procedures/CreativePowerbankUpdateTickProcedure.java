/*
 * Moves energy from the block at (x, y, z) into the block directly above it, at most 1000 units
 * per call, through Forge ENERGY capabilities. It first checks that the upper block can receive on
 * its DOWN side. It then simulates extracting 1000 from the lower block and simulates the upper
 * block receiving that amount. Finally it performs the real extract and receive with the resulting
 * figure. The lower block's capability is always requested with a null side.
 */
package net.mcreator.scbm.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class CreativePowerbankUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int energy = 0;
		// If there is no block entity or energy capability above, canReceive stays false and the
		// whole transfer is skipped.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				AtomicBoolean canReceive = new AtomicBoolean(false);
				BlockEntity tileEntity = level.m_7702_(pos);
				if (tileEntity != null)
					tileEntity.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> {
						canReceive.set(capability.canReceive());
					});
				return canReceive.get();
			}
		}.canReceiveEnergy(world, BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				energy = new Object() {
					public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int howMuch) {
						AtomicInteger amount = new AtomicInteger(0);
						BlockEntity tileEntity = level.m_7702_(pos);
						if (tileEntity != null)
							tileEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
								amount.set(capability.extractEnergy(howMuch, true));
							});
						return amount.get();
					}
				}.extractEnergySimulate(world, _pos, 1000);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// energy is overwritten with what the upper block would accept. For example, if
				// 1000 is offered and only 400 is accepted, both real transfers below use 400. A
				// missing capability here makes the figure 0.
				energy = new Object() {
					public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int howMuch) {
						AtomicInteger amount = new AtomicInteger(0);
						BlockEntity tileEntity = level.m_7702_(pos);
						if (tileEntity != null)
							tileEntity.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> {
								amount.set(capability.receiveEnergy(howMuch, true));
							});
						return amount.get();
					}
				}.receiveEnergySimulate(world, _pos, energy);
			}
			{
				// The real extraction uses this capped figure, so the lower block loses only what
				// the upper block reported it would take in the simulation.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				int _amount = energy;
				BlockEntity _blockEntity = world.m_7702_(_pos);
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.extractEnergy(_amount, false);
					});
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				int _amount = energy;
				BlockEntity _blockEntity = world.m_7702_(_pos);
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> {
						capability.receiveEnergy(_amount, false);
					});
			}
		}
	}
}
