/*
 * Draws CatnecromancerEntity with Modelcat_necromancer, whose root comes from the context by
 * Modelcat_necromancer.LAYER_LOCATION, with a shadow radius of 0.5 and a single texture for all
 * instances.
 */
package net.mcreator.cultofcats.client.renderer;

import net.mcreator.cultofcats.client.model.Modelcat_necromancer;
import net.mcreator.cultofcats.entity.CatnecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatnecromancerRenderer extends MobRenderer<CatnecromancerEntity, Modelcat_necromancer<CatnecromancerEntity>> {
	public CatnecromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcat_necromancer<CatnecromancerEntity>(context.m_174023_(Modelcat_necromancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatnecromancerEntity entity) {
		return new ResourceLocation("cult_of_cats:textures/entities/cat_necromancer.png");
	}
}
