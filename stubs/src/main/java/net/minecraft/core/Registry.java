// Stand-in for Minecraft/Forge.
package net.minecraft.core;

/** A registry's type marker; the entries live in Forge's registries (net.minecraftforge.registries). */
public interface Registry<T> {
}
