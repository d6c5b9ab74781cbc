/*
 * Draws the beast cat cultist with a Modelbeast_cat_cultist made from its LAYER_LOCATION and a
 * shadow radius of 1.5, three times the friend cultist's 0.5.
 */
package net.mcreator.cultofcats.client.renderer;

import net.mcreator.cultofcats.client.model.Modelbeast_cat_cultist;
import net.mcreator.cultofcats.entity.BeastCatCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastCatCultistRenderer extends MobRenderer<BeastCatCultistEntity, Modelbeast_cat_cultist<BeastCatCultistEntity>> {
	public BeastCatCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeast_cat_cultist(context.m_174023_(Modelbeast_cat_cultist.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastCatCultistEntity entity) {
		// The path is fixed and the entity argument goes unused, so every beast cultist shares one
		// texture.
		return new ResourceLocation("cult_of_cats:textures/entities/beast_cat_cultist.png");
	}
}
