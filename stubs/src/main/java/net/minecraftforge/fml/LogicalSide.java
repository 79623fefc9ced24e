// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	/**
	 * Forge's enum also has isClient.
	 */
	public boolean isServer() {
		return this == SERVER;
	}
}
