/*
 * Shows a passive screen for an InactiveCommanderMenu. It copies the menu's level, coordinates and
 * player, draws a base texture with an overlay, and prints three error labels. Unlike
 * CommanderScreen, it creates no widgets and sends no messages. The only input it handles is
 * Escape; all other keys go to the superclass.
 */
package net.mcreator.scbm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scbm.world.inventory.InactiveCommanderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InactiveCommanderScreen extends AbstractContainerScreen<InactiveCommanderMenu> {
	/**
	 * This is the same static map as InactiveCommanderMenu.guistate. This screen adds nothing to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = InactiveCommanderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InactiveCommanderScreen(InactiveCommanderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Matches the fixed 176 by 166 used for the overlay in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scbm:textures/screens/inactive_commander.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the base texture so it sits on top while blending is enabled.
		guiGraphics.m_280163_(new ResourceLocation("scbm:textures/screens/commander_inactive.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled before the superclass and consumed by returning true.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three lines are spaced 9 pixels apart (y 7, 16, 25), all in the same color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scbm.inactive_commander.label_error_no_input"), 42, 7, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scbm.inactive_commander.label_please_insert_command_block"), 15, 16, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scbm.inactive_commander.label_via_crafting_table"), 42, 25, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Adds no widgets, so the screen has nothing clickable and only shows the labels.
		super.m_7856_();
	}
}
