/*
 * Draws CatcultistEntity with Modelcat_cultist, built from the root the context returns for
 * Modelcat_cultist.LAYER_LOCATION, with a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.cultofcats.client.renderer;

import net.mcreator.cultofcats.client.model.Modelcat_cultist;
import net.mcreator.cultofcats.entity.CatcultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatcultistRenderer extends MobRenderer<CatcultistEntity, Modelcat_cultist<CatcultistEntity>> {
	public CatcultistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcat_cultist<CatcultistEntity>(context.m_174023_(Modelcat_cultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatcultistEntity entity) {
		return new ResourceLocation("cult_of_cats:textures/entities/cat_cultist_updated.png");
	}
}
