/*
 * Draws PrimedABombEntity with a Modela_bomb model baked from Modela_bomb.LAYER_LOCATION and the
 * float argument 0f. A glow layer is added on top of the base texture.
 */
package net.mcreator.scbm.client.renderer;

import net.mcreator.scbm.client.model.Modela_bomb;
import net.mcreator.scbm.entity.PrimedABombEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrimedABombRenderer extends MobRenderer<PrimedABombEntity, Modela_bomb<PrimedABombEntity>> {
	public PrimedABombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modela_bomb(context.m_174023_(Modela_bomb.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<PrimedABombEntity, Modela_bomb<PrimedABombEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture a_bomb_glow.png goes through RenderType.m_110488_ and is drawn
				// over a_bomb_mob.png.
				return RenderType.m_110488_(new ResourceLocation("scbm:textures/entities/a_bomb_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrimedABombEntity entity) {
		// The same texture is used for every entity regardless of its state.
		return new ResourceLocation("scbm:textures/entities/a_bomb_mob.png");
	}
}
