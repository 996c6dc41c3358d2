/*
 * Client-only mod-bus handler that registers baked layer definitions for two entity models. It
 * pairs each model's LAYER_LOCATION key with its createBodyLayer factory, so renderers can bake
 * that model from the same key later.
 */
package net.mcreator.sillycollection.init;

import net.mcreator.sillycollection.client.model.ModelMiniJupo;
import net.mcreator.sillycollection.client.model.Modelgodfield;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyCollectionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMiniJupo.LAYER_LOCATION, ModelMiniJupo::createBodyLayer);
		event.registerLayerDefinition(Modelgodfield.LAYER_LOCATION, Modelgodfield::createBodyLayer);
	}
}
