// Stand-in for Minecraft/Forge.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123809_ = new SimpleParticleType();
	public static final SimpleParticleType f_175828_ = new SimpleParticleType();
}
