/*
 * Offers a Forge energy capability that hands out energy without ever running down. Each entity
 * lazily creates one EnergyStorage and returns it for the energy capability on every side.
 */
package net.mcreator.scbm.block.entity;

import javax.annotation.Nullable;

import net.mcreator.scbm.init.ScbmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

public class CreativePowerbankBlockEntity extends BlockEntity {
	/**
	 * Capacity, maximum extract and starting energy are all Integer.MAX_VALUE, and maximum receive
	 * is 0, so nothing can be inserted.
	 */
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> new EnergyStorage(Integer.MAX_VALUE, 0, Integer.MAX_VALUE, Integer.MAX_VALUE) {
		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// Forces simulate to true, so the stored amount never drops. A request for 1000
			// returns 1000 and leaves the store still full.
			return super.extractEnergy(maxExtract, true);
		}
	});

	public CreativePowerbankBlockEntity(BlockPos pos, BlockState state) {
		// The registry object must already be filled before the first instance is built, or get()
		// fails.
		super(ScbmModBlockEntities.CREATIVE_POWERBANK.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Returns the same lazy storage for every side, including a null side; every other
		// capability goes to the superclass.
		if (cap == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(cap, side);
	}
}
