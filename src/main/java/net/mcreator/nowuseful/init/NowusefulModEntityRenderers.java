/*
 * Tells the client how to draw each of the five projectile entities. Every one uses
 * ThrownItemRenderer, which shows the entity as its item sprite facing the camera.
 */
package net.mcreator.nowuseful.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NowusefulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types can be read with get() here because this event fires after entity types
		// are registered. ThrownItemRenderer needs each entity to supply the item it draws.
		event.registerEntityRenderer(NowusefulModEntities.PRISMARINE_SPEAR_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NowusefulModEntities.QUARTZ_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NowusefulModEntities.BARELY_BROKEN_QUARTZ_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NowusefulModEntities.MILDLY_BROKEN_QUARTZ_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NowusefulModEntities.BADLY_BROKEN_QUARTZ_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
