/*
 * Draws the bedrock zombie as a humanoid mob with one fixed base texture, an armor layer and a
 * glowing overlay. The constructor builds each model from the renderer context and then adds the
 * layers.
 */
package net.mcreator.scbm.client.renderer;

import net.mcreator.scbm.entity.BedrockZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BedrockZombieRenderer extends HumanoidMobRenderer<BedrockZombieEntity, HumanoidModel<BedrockZombieEntity>> {
	public BedrockZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are drawn in the order they are added, so the armor is drawn before the glow
		// layer and the glow sits on top of it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<BedrockZombieEntity, HumanoidModel<BedrockZombieEntity>>(this) {
			public RenderType m_5708_() {
				// Each call makes a new ResourceLocation and asks RenderType for a render type;
				// the glow image is drawn over the base skin.
				return RenderType.m_110488_(new ResourceLocation("scbm:textures/entities/zombie2_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BedrockZombieEntity entity) {
		// Every bedrock zombie gets this same texture, whatever state the entity is in.
		return new ResourceLocation("scbm:textures/entities/zombie2.png");
	}
}
