/*
 * Exercises client-side behaviour through the ScbmTest host: staff items that open container
 * screens, the commander screen's buttons, the pearl key mapping, the HUD overlay and the entity
 * renderers. A screen is reached by using a staff and then reading the client's current screen.
 * press looks buttons up in the static CommanderMenu.guistate map under "button:" plus the id, and
 * the button test opens a commander screen before any press.
 */
package net.mcreator.scbm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.Window;

import net.mcreator.scbm.client.gui.CommanderScreen;
import net.mcreator.scbm.client.gui.InactiveCommanderScreen;
import net.mcreator.scbm.client.model.Modela_bomb;
import net.mcreator.scbm.client.renderer.BedrockZombieRenderer;
import net.mcreator.scbm.client.renderer.PrimedABombRenderer;
import net.mcreator.scbm.init.ScbmModEntities;
import net.mcreator.scbm.init.ScbmModItems;
import net.mcreator.scbm.init.ScbmModKeyMappings;
import net.mcreator.scbm.init.ScbmModMobEffects;
import net.mcreator.scbm.world.inventory.CommanderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class ClientJobsTest extends ScbmTest {
	/**
	 * Puts one staff in the main hand, uses it, and casts whatever screen the client now shows; no
	 * screen gives null, and a screen of another kind throws ClassCastException.
	 */
	AbstractContainerScreen<?> use(net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.Item> staff) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(staff, 1));
		staff.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return (AbstractContainerScreen<?>) host.client.f_91080_;
	}

	static List<String> render(AbstractContainerScreen<?> screen) {
		// Renders once at mouse (0,0) with partial tick 0 and returns the strings the graphics
		// recorded; labels appear as translation keys and texture draws as entries beginning with
		// "blit ".
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	static void press(String button) {
		((Button) CommanderMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void staffsOpenTheirScreensWhichDrawTranslatedLabelsAndShippedTextures() throws Exception {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/scbm/lang/en_us.json"))).getAsJsonObject();
		// z=-3.5 floors to -4, which the commander menu's z is expected to hold.
		player.m_6034_(12.5, 70, -3.5);
		AbstractContainerScreen<?> screen = use(ScbmModItems.COMMAND_BLOCK_STAFF);
		assertTrue(screen instanceof CommanderScreen);
		assertEquals(-4, ((CommanderMenu) screen.m_6262_()).z);
		List<String> drawn = render(screen);
		screen = use(ScbmModItems.EMPTY_STAFF);
		assertTrue(screen instanceof InactiveCommanderScreen);
		drawn.addAll(render(screen));
		assertTrue(drawn.containsAll(List.of("gui.scbm.inactive_commander.label_error_no_input", "gui.scbm.inactive_commander.label_please_insert_command_block", "gui.scbm.inactive_commander.label_via_crafting_table")));
		// Every drawn string must be one of three things: a blit whose path, after its first ten
		// characters, exists under /assets/scbm/; an empty string; or a key in en_us.json. The
		// string itself is the assertion message.
		for (String s : drawn)
			assertTrue(s.startsWith("blit ") ? getClass().getResource("/assets/scbm/" + s.substring(10)) != null : s.isEmpty() || lang.has(s), s);
	}

	@Test
	void commanderButtonsRunTheirActionsOnTheServer() {
		player.m_6034_(300, 64, 0);
		// The two zombies stand 10 and 20 blocks away along x, so the range of the dome effect can
		// be checked on both sides.
		LivingEntity near = ScbmModEntities.BEDROCK_ZOMBIE.get().m_20615_(level), far = ScbmModEntities.BEDROCK_ZOMBIE.get().m_20615_(level);
		near.m_6034_(310, 64, 0);
		far.m_6034_(320, 64, 0);
		level.m_7967_(near);
		level.m_7967_(far);
		AbstractContainerScreen<?> screen = use(ScbmModItems.COMMAND_BLOCK_STAFF);
		// This first press runs with the prompt still untouched, and nothing about it is asserted.
		press("button_execute");
		// the server reads no client widget: on a dedicated server this map holds none
		((EditBox) CommanderMenu.guistate.remove("text:command_prompt")).m_94144_("/say hi");
		// The last entry in the performed list must be the command without its slash, with the
		// player as the source entity.
		press("button_execute");
		var performed = host.server.m_129892_().performed.get(host.server.m_129892_().performed.size() - 1);
		assertEquals("say hi", performed.command());
		assertSame(player, performed.source().entity());
		// Each toggle flips its state, so the first pass turns all three on and the second turns
		// them off; f_35935_ is forced true before each pass and is asserted false after the loop.
		for (boolean on : new boolean[]{true, false}) {
			player.m_150110_().f_35935_ = true;
			press("button_vanish");
			press("button_toggle_damage");
			press("button_toggle_flight");
			assertEquals(on, player.m_20145_());
			assertEquals(on, player.m_150110_().f_35934_);
			assertEquals(on, player.m_150110_().f_35936_);
		}
		assertFalse(player.m_150110_().f_35935_);
		// The explosion is recorded at the player's x of 300.
		press("button_explode");
		assertEquals(300, level.explosions.get(level.explosions.size() - 1).x());
		// Dome of fatigue gives f_19599_ at amplifier 2 to the zombie 10 away, but not to the one
		// 20 away, nor to the player.
		press("button_dome_of_fatigue");
		assertEquals(2, near.m_21124_(MobEffects.f_19599_).m_19564_());
		assertFalse(far.m_21023_(MobEffects.f_19599_), "far");
		assertFalse(player.m_21023_(MobEffects.f_19599_), "player");
		// Switching alternates: the first press moves the player to scbm:crawlspace, and the
		// second returns the player to the original level object.
		press("button_switch_world");
		assertEquals("scbm:crawlspace", player.m_9236_().m_46472_().m_135782_().toString());
		press("button_switch_world");
		assertSame(level, player.m_9236_());
		press("button_spawn");
		assertEquals(0, player.m_20185_());
		// Key 256 is expected to close the screen, which leaves the client with no screen.
		screen.m_7933_(256, 0, 0);
		assertNull(host.client.f_91080_);
	}

	@Test
	void throwPearlKeyThrowsOncePerPress() {
		// Two press events in a row must yield only one pearl owned by the player; the release at
		// the end returns the mapping to its unpressed state.
		ScbmModKeyMappings.THROW_PEARL.m_7249_(true);
		ScbmModKeyMappings.THROW_PEARL.m_7249_(true);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ThrownEnderpearl p && p.m_19749_() == player).count());
		ScbmModKeyMappings.THROW_PEARL.m_7249_(false);
	}

	@Test
	void overlayDrawsTheIntangibilityTimer() {
		// The first post runs with no intangibility effect and draws nothing; after the effect is
		// added for 100, the only drawn line shows 5, consistent with 100/20.
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), graphics));
		host.client.f_91074_.m_7292_(new MobEffectInstance(ScbmModMobEffects.INTANGIBILITY.get(), 100));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), graphics));
		assertEquals(List.of("Intangibility time: 5"), graphics.drawn);
	}

	@Test
	void entityRenderersAndModelsAreRegistered() {
		// Renderers are looked up by entity type; layer index 1 of the zombie renderer is an
		// EyesLayer that uses the glow texture.
		BedrockZombieRenderer zombie = (BedrockZombieRenderer) host.entityRenderers.get(ScbmModEntities.BEDROCK_ZOMBIE.get());
		assertEquals("scbm:textures/entities/zombie2.png", zombie.m_5478_(null).toString());
		assertEquals("scbm:textures/entities/zombie2_glow.png", ((EyesLayer<?, ?>) zombie.f_115291_.get(1)).m_5708_().texture().toString());
		assertTrue(((PrimedABombRenderer) host.entityRenderers.get(ScbmModEntities.PRIMED_A_BOMB.get())).m_7200_() instanceof Modela_bomb);
		assertTrue(host.entityRenderers.get(ScbmModEntities.CREATIVE_GUN.get()) instanceof ThrownItemRenderer);
	}
}
