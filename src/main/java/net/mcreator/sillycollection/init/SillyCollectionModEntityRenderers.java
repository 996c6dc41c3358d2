/*
 * Client-only handler on the mod event bus that pairs each of the mod's six entity types with the
 * renderer that draws it when the RegisterRenderers event fires. Because the annotation limits it
 * to Dist.CLIENT, a dedicated server never loads these renderer classes.
 */
package net.mcreator.sillycollection.init;

import net.mcreator.sillycollection.client.renderer.BoltElementRenderer;
import net.mcreator.sillycollection.client.renderer.FriendlyMiniJupoRenderer;
import net.mcreator.sillycollection.client.renderer.GodFieldRenderer;
import net.mcreator.sillycollection.client.renderer.LaJupoRenderer;
import net.mcreator.sillycollection.client.renderer.MiniJupoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyCollectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity registry object works here because this event fires after
		// registries are filled. The renderer constructors are passed as factories and called
		// later with a render context.
		event.registerEntityRenderer(SillyCollectionModEntities.LA_JUPO.get(), LaJupoRenderer::new);
		event.registerEntityRenderer(SillyCollectionModEntities.MINI_JUPO.get(), MiniJupoRenderer::new);
		event.registerEntityRenderer(SillyCollectionModEntities.FRIENDLY_MINI_JUPO.get(), FriendlyMiniJupoRenderer::new);
		event.registerEntityRenderer(SillyCollectionModEntities.BOLT_ELEMENT.get(), BoltElementRenderer::new);
		// The bolt blaster reuses vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite, so its entity class has to supply the item to show.
		event.registerEntityRenderer(SillyCollectionModEntities.BOLT_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SillyCollectionModEntities.GOD_FIELD.get(), GodFieldRenderer::new);
	}
}
