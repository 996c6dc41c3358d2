/*
 * Draws GodFieldEntity with Modelgodfield rather than the ModelMiniJupo that the Jupo renderers
 * use. The model is baked from its own layer at construction, with a shadow radius of 0.5f and the
 * god_field texture.
 */
package net.mcreator.sillycollection.client.renderer;

import net.mcreator.sillycollection.client.model.Modelgodfield;
import net.mcreator.sillycollection.entity.GodFieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodFieldRenderer extends MobRenderer<GodFieldEntity, Modelgodfield<GodFieldEntity>> {
	public GodFieldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgodfield<>(context.m_174023_(Modelgodfield.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodFieldEntity entity) {
		return new ResourceLocation("silly_collection", "textures/entities/god_field.png");
	}
}
