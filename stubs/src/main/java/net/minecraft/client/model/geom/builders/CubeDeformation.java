// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
