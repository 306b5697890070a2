/*
 * Draws the water mass entity on the client with the shared Modelorb model and a water texture.
 * PortalgelsModEntityRenderers passes this constructor in as the factory.
 */
package net.mcreator.portalgels.client.renderer;

import net.mcreator.portalgels.client.model.Modelorb;
import net.mcreator.portalgels.entity.WatermassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatermassRenderer extends MobRenderer<WatermassEntity, Modelorb<WatermassEntity>> {
	public WatermassRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer key and zero shadow radius as the gel mass renderers, so only the
		// texture sets it apart from them.
		super(context, new Modelorb<WatermassEntity>(context.m_174023_(Modelorb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WatermassEntity entity) {
		// This one texture is returned for every water mass.
		return new ResourceLocation("portalgels:textures/entities/water.png");
	}
}
