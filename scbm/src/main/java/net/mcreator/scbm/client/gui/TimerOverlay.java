/*
 * Draws one line of text on the client before the GUI renders. It does so only while
 * TimerConditionProcedure approves the local player, and TimerValueProcedure supplies the text.
 */
package net.mcreator.scbm.client.gui;

import net.mcreator.scbm.procedures.TimerConditionProcedure;
import net.mcreator.scbm.procedures.TimerValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TimerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player is read fresh on each event and passed on as is; handling a null player
		// is left to the procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (TimerConditionProcedure.execute(entity)) {
			// The text sits a fixed distance from the midpoint of w and h. For example, w=854 and
			// h=480 give x=220 and y=128.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TimerValueProcedure.execute(entity), w / 2 - 207, h / 2 - 112, -1, false);
		}
	}
}
