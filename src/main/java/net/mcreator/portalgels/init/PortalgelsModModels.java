/*
 * On the client only, ties Modelorb.LAYER_LOCATION to Modelorb.createBodyLayer. The three mass
 * renderers look up this same location when they are built, so it must be registered first.
 */
package net.mcreator.portalgels.init;

import net.mcreator.portalgels.client.model.Modelorb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalgelsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelorb.LAYER_LOCATION, Modelorb::createBodyLayer);
	}
}
