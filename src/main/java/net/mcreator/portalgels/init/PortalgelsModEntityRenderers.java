/*
 * Binds each of the three entity types to its renderer, on the client only. The constructor
 * references are factories that Forge calls later with a context, once the Modelorb layer from
 * PortalgelsModModels exists.
 */
package net.mcreator.portalgels.init;

import net.mcreator.portalgels.client.renderer.BluegelmassRenderer;
import net.mcreator.portalgels.client.renderer.OrangegelmassRenderer;
import net.mcreator.portalgels.client.renderer.WatermassRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalgelsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Needs the entity types to be registered already, which is the case because this client
		// event fires after the registry events.
		event.registerEntityRenderer(PortalgelsModEntities.BLUEGELMASS.get(), BluegelmassRenderer::new);
		event.registerEntityRenderer(PortalgelsModEntities.ORANGEGELMASS.get(), OrangegelmassRenderer::new);
		event.registerEntityRenderer(PortalgelsModEntities.WATERMASS.get(), WatermassRenderer::new);
	}
}
