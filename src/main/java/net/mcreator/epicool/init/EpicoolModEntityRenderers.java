/*
 * Binds the duck entity type to DuckRenderer's constructor when renderers are registered. Because
 * of Dist.CLIENT, this subscriber and the renderer class it names are loaded only on the client,
 * never on a dedicated server.
 */
package net.mcreator.epicool.init;

import net.mcreator.epicool.client.renderer.DuckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicoolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EpicoolModEntities.DUCK.get(), DuckRenderer::new);
	}
}
