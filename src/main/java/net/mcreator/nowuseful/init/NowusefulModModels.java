/*
 * Registers the converted prismarine spear model's layer definition on the client only. A renderer
 * can then bake it by looking up LAYER_LOCATION, and the game, not this code, calls
 * createBodyLayer.
 */
package net.mcreator.nowuseful.init;

import net.mcreator.nowuseful.client.model.ModelPrismarineSpear_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NowusefulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPrismarineSpear_Converted.LAYER_LOCATION, ModelPrismarineSpear_Converted::createBodyLayer);
	}
}
