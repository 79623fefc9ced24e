/*
 * Registers one renderer for each of the three entity types in ScbmModEntities. Subscribing only
 * on the client dist keeps these renderer classes off a dedicated server. The projectile reuses
 * vanilla ThrownItemRenderer, and the two mobs use the mod's own renderers.
 */
package net.mcreator.scbm.init;

import net.mcreator.scbm.client.renderer.BedrockZombieRenderer;
import net.mcreator.scbm.client.renderer.PrimedABombRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScbmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScbmModEntities.CREATIVE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScbmModEntities.BEDROCK_ZOMBIE.get(), BedrockZombieRenderer::new);
		event.registerEntityRenderer(ScbmModEntities.PRIMED_A_BOMB.get(), PrimedABombRenderer::new);
	}
}
