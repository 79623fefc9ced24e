// Stand-in for Minecraft/Forge.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla sound events the mod names, registered under their vanilla ids. */
public class SoundEvents {
	static {
		for (String id : new String[]{"entity.husk.ambient", "entity.ravager.step", "entity.zombie.attack_wooden_door", "entity.zombie.break_wooden_door", "block.respawn_anchor.set_spawn", "block.beacon.activate",
				"ambient.cave", "ambient.crimson_forest.additions", "music.nether.warped_forest"})
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
