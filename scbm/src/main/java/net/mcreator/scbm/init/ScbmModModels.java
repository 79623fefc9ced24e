/*
 * Registers the Modela_bomb model's layer definition on the client-side mod event bus, so its
 * renderer can bake the model from Modela_bomb.createBodyLayer.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.client.model.Modela_bomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScbmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so the layer mesh is built only when Forge asks for it
		// during this event.
		event.registerLayerDefinition(Modela_bomb.LAYER_LOCATION, Modela_bomb::createBodyLayer);
	}
}
