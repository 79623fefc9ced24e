// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	public int spawnX, spawnY = 64, spawnZ;
	public Difficulty difficulty = Difficulty.NORMAL;

	public int m_6789_() {
		return spawnX;
	}

	public int m_6527_() {
		return spawnY;
	}

	public int m_6526_() {
		return spawnZ;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}
}
