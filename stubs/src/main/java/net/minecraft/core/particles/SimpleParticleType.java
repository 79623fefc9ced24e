// Stand-in for Minecraft/Forge.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	public final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}
}
