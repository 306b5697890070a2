/*
 * Draws the orange gel mass entity on the client as a Modelorb with an orange skin.
 * PortalgelsModEntityRenderers passes this constructor in as the factory.
 */
package net.mcreator.portalgels.client.renderer;

import net.mcreator.portalgels.client.model.Modelorb;
import net.mcreator.portalgels.entity.OrangegelmassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangegelmassRenderer extends MobRenderer<OrangegelmassEntity, Modelorb<OrangegelmassEntity>> {
	public OrangegelmassRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context with Modelorb.LAYER_LOCATION, which must be registered
		// first by PortalgelsModModels. A shadow radius of 0f means no shadow.
		super(context, new Modelorb<OrangegelmassEntity>(context.m_174023_(Modelorb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OrangegelmassEntity entity) {
		// The entity argument is ignored, so the texture never changes per instance.
		return new ResourceLocation("portalgels:textures/entities/orange.png");
	}
}
