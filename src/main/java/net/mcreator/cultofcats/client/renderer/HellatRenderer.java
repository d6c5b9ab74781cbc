/*
 * Draws HellatEntity with Modelhellat, built from the root the context returns for
 * Modelhellat.LAYER_LOCATION, with a shadow radius of 0.5 and one texture.
 */
package net.mcreator.cultofcats.client.renderer;

import net.mcreator.cultofcats.client.model.Modelhellat;
import net.mcreator.cultofcats.entity.HellatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellatRenderer extends MobRenderer<HellatEntity, Modelhellat<HellatEntity>> {
	public HellatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellat<HellatEntity>(context.m_174023_(Modelhellat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellatEntity entity) {
		return new ResourceLocation("cult_of_cats:textures/entities/hellat.png");
	}
}
