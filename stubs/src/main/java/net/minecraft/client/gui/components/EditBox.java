// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	/**
	 * The font, position and size are ignored here, while Minecraft's EditBox keeps them.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94120_() {
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280056_(null, value, 0, 0, -1, false);
	}
}
