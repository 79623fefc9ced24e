/*
 * Defines a client-only key mapping, bound to right shift by default, that sends a
 * ThrowPearlMessage to the server and runs its pressAction locally each time the key goes from
 * released to pressed. The mapping is registered on the mod bus. A separate game-bus listener
 * calls m_90859_ on it every client tick in which no f_91080_ is set on the Minecraft instance.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.ScbmMod;
import net.mcreator.scbm.network.ThrowPearlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScbmModKeyMappings {
	public static final KeyMapping THROW_PEARL = new KeyMapping("key.scbm.throw_pearl", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.scbm") {
		// Last state passed to m_7249_, kept per mapping so the pressed edge can be told apart
		// from a held key.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base mapping still records its own pressed state before the edge check runs.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so calls with false, true, true, false send
			// exactly one message, on the second call.
			if (isDownOld != isDown && isDown) {
				ScbmMod.PACKET_HANDLER.sendToServer(new ThrowPearlMessage(0, 0));
				ThrowPearlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(THROW_PEARL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped while f_91080_ on the Minecraft instance is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				THROW_PEARL.m_90859_();
			}
		}
	}
}
