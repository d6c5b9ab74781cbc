/*
 * Draws GreenatEntity with Modelgreenat, built from the root the context returns for
 * Modelgreenat.LAYER_LOCATION, with a shadow radius of 0.5 and one texture.
 */
package net.mcreator.cultofcats.client.renderer;

import net.mcreator.cultofcats.client.model.Modelgreenat;
import net.mcreator.cultofcats.entity.GreenatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenatRenderer extends MobRenderer<GreenatEntity, Modelgreenat<GreenatEntity>> {
	public GreenatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgreenat<GreenatEntity>(context.m_174023_(Modelgreenat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenatEntity entity) {
		return new ResourceLocation("cult_of_cats:textures/entities/greenat.png");
	}
}
