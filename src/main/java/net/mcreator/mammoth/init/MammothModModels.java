/*
 * On the client only, registers the layer definitions of both entity models. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer factory, so renderers can later look up
 * the baked layer by that key.
 */
package net.mcreator.mammoth.init;

import net.mcreator.mammoth.client.model.Modelmammoth;
import net.mcreator.mammoth.client.model.Modeltung;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MammothModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltung.LAYER_LOCATION, Modeltung::createBodyLayer);
		event.registerLayerDefinition(Modelmammoth.LAYER_LOCATION, Modelmammoth::createBodyLayer);
	}
}
