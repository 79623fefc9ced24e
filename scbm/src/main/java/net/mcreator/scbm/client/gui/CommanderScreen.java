/*
 * A container screen that copies a CommanderMenu's level, coordinates and player, then draws a
 * base texture, an overlay, three labels, a command text box and eight buttons. Each button click
 * does two things with the same arguments: it sends a CommanderButtonMessage with a fixed index (0
 * to 7) to the server, and it calls CommanderButtonMessage.handleButtonAction locally. The execute
 * button also sends the box's text. All widgets are created in m_7856_ and stored in the static
 * guistate map shared with CommanderMenu. m_7856_ must therefore run before rendering, key
 * handling or ticking, all of which dereference command_prompt.
 */
package net.mcreator.scbm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scbm.ScbmMod;
import net.mcreator.scbm.network.CommanderButtonMessage;
import net.mcreator.scbm.world.inventory.CommanderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CommanderScreen extends AbstractContainerScreen<CommanderMenu> {
	/**
	 * This is the same static map object as CommanderMenu.guistate, shared by every screen
	 * instance. Each m_7856_ call overwrites its entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = CommanderMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Stays null until m_7856_ runs, so m_88315_, m_7933_ and m_181908_ depend on that call having
	 * happened first.
	 */
	EditBox command_prompt;
	Button button_execute;
	Button button_vanish;
	Button button_toggle_damage;
	Button button_toggle_flight;
	Button button_explode;
	Button button_dome_of_fatigue;
	Button button_spawn;
	Button button_switch_world;

	public CommanderScreen(CommanderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size of the overlay drawn with fixed numbers in m_7286_, so both
		// textures cover the same panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scbm:textures/screens/commander.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The prompt is registered with m_7787_, while the buttons use m_142416_, and it is drawn
		// here explicitly after the superclass pass.
		this.command_prompt.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn second, on top of the base texture, while blending is still
		// enabled.
		guiGraphics.m_280163_(new ResourceLocation("scbm:textures/screens/commander_overlay.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is checked before the focus test, so it still takes effect while the prompt has
		// focus. Returning true consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the prompt has focus, every other key goes only to the prompt and its result is
		// returned, so the superclass never sees the key.
		if (this.command_prompt.m_93696_())
			return this.command_prompt.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each screen tick on to the prompt.
		this.command_prompt.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here leave out the f_97735_/f_97736_ offset that the widgets in m_7856_
		// add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scbm.commander.label_command_prompt"), 24, 7, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scbm.commander.label_empty"), 17, 21, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scbm.commander.label_preprogrammed_features"), 15, 70, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		command_prompt = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 16, 120, 20, Component.m_237115_("gui.scbm.commander.command_prompt"));
		// Raises the text limit to 32767 characters so that long commands fit in the box.
		command_prompt.m_94199_(32767);
		// Exposes the box under the key "text:command_prompt" to any code that reads the shared
		// guistate map.
		guistate.put("text:command_prompt", command_prompt);
		this.m_7787_(command_prompt);
		button_execute = Button.m_253074_(Component.m_237115_("gui.scbm.commander.button_execute"), e -> {
			// The prompt text is read at click time, once for the packet and once for the local
			// call. Index 0 must mean execute in the handler on both sides.
			ScbmMod.PACKET_HANDLER.sendToServer(new CommanderButtonMessage(0, x, y, z, command_prompt.m_94155_()));
			CommanderButtonMessage.handleButtonAction(entity, 0, x, y, z, command_prompt.m_94155_());
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 43, 61, 20).m_253136_();
		guistate.put("button:button_execute", button_execute);
		this.m_142416_(button_execute);
		// The remaining buttons repeat this send-then-handle pattern with indices 1 to 7 and no
		// text. Reordering the indices changes which action each button triggers.
		button_vanish = Button.m_253074_(Component.m_237115_("gui.scbm.commander.button_vanish"), e -> {
			ScbmMod.PACKET_HANDLER.sendToServer(new CommanderButtonMessage(1, x, y, z));
			CommanderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 82, 56, 20).m_253136_();
		guistate.put("button:button_vanish", button_vanish);
		this.m_142416_(button_vanish);
		button_toggle_damage = Button.m_253074_(Component.m_237115_("gui.scbm.commander.button_toggle_damage"), e -> {
			ScbmMod.PACKET_HANDLER.sendToServer(new CommanderButtonMessage(2, x, y, z));
			CommanderButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 81, 93, 20).m_253136_();
		guistate.put("button:button_toggle_damage", button_toggle_damage);
		this.m_142416_(button_toggle_damage);
		button_toggle_flight = Button.m_253074_(Component.m_237115_("gui.scbm.commander.button_toggle_flight"), e -> {
			ScbmMod.PACKET_HANDLER.sendToServer(new CommanderButtonMessage(3, x, y, z));
			CommanderButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 103, 93, 20).m_253136_();
		guistate.put("button:button_toggle_flight", button_toggle_flight);
		this.m_142416_(button_toggle_flight);
		button_explode = Button.m_253074_(Component.m_237115_("gui.scbm.commander.button_explode"), e -> {
			ScbmMod.PACKET_HANDLER.sendToServer(new CommanderButtonMessage(4, x, y, z));
			CommanderButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 103, 61, 20).m_253136_();
		guistate.put("button:button_explode", button_explode);
		this.m_142416_(button_explode);
		button_dome_of_fatigue = Button.m_253074_(Component.m_237115_("gui.scbm.commander.button_dome_of_fatigue"), e -> {
			ScbmMod.PACKET_HANDLER.sendToServer(new CommanderButtonMessage(5, x, y, z));
			CommanderButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 124, 103, 20).m_253136_();
		guistate.put("button:button_dome_of_fatigue", button_dome_of_fatigue);
		this.m_142416_(button_dome_of_fatigue);
		button_spawn = Button.m_253074_(Component.m_237115_("gui.scbm.commander.button_spawn"), e -> {
			ScbmMod.PACKET_HANDLER.sendToServer(new CommanderButtonMessage(6, x, y, z));
			// Offset 105 plus width 51 ends at x 156, inside the 176-pixel panel.
			CommanderButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 124, 51, 20).m_253136_();
		guistate.put("button:button_spawn", button_spawn);
		this.m_142416_(button_spawn);
		button_switch_world = Button.m_253074_(Component.m_237115_("gui.scbm.commander.button_switch_world"), e -> {
			ScbmMod.PACKET_HANDLER.sendToServer(new CommanderButtonMessage(7, x, y, z));
			CommanderButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 145, 87, 20).m_253136_();
		guistate.put("button:button_switch_world", button_switch_world);
		this.m_142416_(button_switch_world);
	}
}
