// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.LazyOptional;

/** Answers a capability from the providers attached to this object. */
public class CapabilityProvider implements ICapabilityProvider {
	/**
	 * Filled by AttachCapabilitiesEvent's constructor, which hands over its own live map.
	 */
	public Map<ResourceLocation, ICapabilityProvider> attached = Map.of();

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : attached.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
