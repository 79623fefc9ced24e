// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.systems;

/** Render state calls; the stand-in draws nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
