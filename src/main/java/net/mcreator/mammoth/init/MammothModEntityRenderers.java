/*
 * On the client only, binds each registered entity type to the renderer constructor that the game
 * calls when it needs a renderer for it. The get() calls need the entity register to have fired
 * first.
 */
package net.mcreator.mammoth.init;

import net.mcreator.mammoth.client.renderer.MammothRenderer;
import net.mcreator.mammoth.client.renderer.TungtungRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MammothModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MammothModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(MammothModEntities.TUNGTUNG.get(), TungtungRenderer::new);
	}
}
