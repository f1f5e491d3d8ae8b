/*
 * On the client only, binds each of the four entity types from TheLurkingDwellerModEntities to its
 * own renderer class when renderers are registered. The Dist.CLIENT restriction keeps these
 * renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.thelurkingdweller.init;

import net.mcreator.thelurkingdweller.client.renderer.FleeRenderer;
import net.mcreator.thelurkingdweller.client.renderer.HuntRenderer;
import net.mcreator.thelurkingdweller.client.renderer.StalkingRenderer;
import net.mcreator.thelurkingdweller.client.renderer.StrollRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLurkingDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference and built later from the context the
		// event supplies.
		event.registerEntityRenderer(TheLurkingDwellerModEntities.STROLL.get(), StrollRenderer::new);
		event.registerEntityRenderer(TheLurkingDwellerModEntities.STALKING.get(), StalkingRenderer::new);
		event.registerEntityRenderer(TheLurkingDwellerModEntities.FLEE.get(), FleeRenderer::new);
		event.registerEntityRenderer(TheLurkingDwellerModEntities.HUNT.get(), HuntRenderer::new);
	}
}
