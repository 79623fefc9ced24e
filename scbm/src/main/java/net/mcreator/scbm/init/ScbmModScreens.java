/*
 * On client setup, hands the menu types from ScbmModMenus to m_96206_ together with the
 * constructors of their screens.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.client.gui.CommanderScreen;
import net.mcreator.scbm.client.gui.InactiveCommanderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScbmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the calls to the main thread after parallel setup. The get() calls
		// inside rely on menu registration having already run.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScbmModMenus.COMMANDER.get(), CommanderScreen::new);
			MenuScreens.m_96206_(ScbmModMenus.INACTIVE_COMMANDER.get(), InactiveCommanderScreen::new);
		});
	}
}
