// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	protected final Component message;
	private boolean focused;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public boolean m_93696_() {
		return focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Draws only its message, at the origin, unlike Minecraft.
		graphics.m_280614_(null, message, 0, 0, -1, false);
	}
}
