// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only some of the game's spawn reasons; BREEDING and others are absent.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, SPAWN_EGG, COMMAND, EVENT
}
