/*
 * Draws FriendlyMiniJupoEntity with a fresh ModelMiniJupo baked from the shared layer at
 * construction, and with the friendly_mini_jupo texture.
 */
package net.mcreator.sillycollection.client.renderer;

import net.mcreator.sillycollection.client.model.ModelMiniJupo;
import net.mcreator.sillycollection.entity.FriendlyMiniJupoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyMiniJupoRenderer extends MobRenderer<FriendlyMiniJupoEntity, ModelMiniJupo<FriendlyMiniJupoEntity>> {
	public FriendlyMiniJupoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiniJupo<>(context.m_174023_(ModelMiniJupo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyMiniJupoEntity entity) {
		// This resolves under assets/silly_collection/, and the test requires the PNG to exist
		// there.
		return new ResourceLocation("silly_collection", "textures/entities/friendly_mini_jupo.png");
	}
}
