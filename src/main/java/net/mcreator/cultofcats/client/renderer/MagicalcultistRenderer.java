/*
 * Draws MagicalcultistEntity with Modelmagical_cultist, whose root comes from the context by
 * Modelmagical_cultist.LAYER_LOCATION, with a shadow radius of 0.5 and a single texture for all
 * instances.
 */
package net.mcreator.cultofcats.client.renderer;

import net.mcreator.cultofcats.client.model.Modelmagical_cultist;
import net.mcreator.cultofcats.entity.MagicalcultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicalcultistRenderer extends MobRenderer<MagicalcultistEntity, Modelmagical_cultist<MagicalcultistEntity>> {
	public MagicalcultistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagical_cultist<MagicalcultistEntity>(context.m_174023_(Modelmagical_cultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicalcultistEntity entity) {
		return new ResourceLocation("cult_of_cats:textures/entities/magical_cultist.png");
	}
}
