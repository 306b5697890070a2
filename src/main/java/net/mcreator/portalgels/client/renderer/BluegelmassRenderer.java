/*
 * Draws the blue gel mass entity on the client as a Modelorb with a blue skin.
 * PortalgelsModEntityRenderers passes this constructor in as the factory.
 */
package net.mcreator.portalgels.client.renderer;

import net.mcreator.portalgels.client.model.Modelorb;
import net.mcreator.portalgels.entity.BluegelmassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluegelmassRenderer extends MobRenderer<BluegelmassEntity, Modelorb<BluegelmassEntity>> {
	public BluegelmassRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using Modelorb.LAYER_LOCATION, the key
		// PortalgelsModModels registers. A shadow radius of 0f turns off the shadow.
		super(context, new Modelorb<BluegelmassEntity>(context.m_174023_(Modelorb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BluegelmassEntity entity) {
		// Every blue gel mass uses this same texture, whatever the entity's state.
		return new ResourceLocation("portalgels:textures/entities/blue.png");
	}
}
