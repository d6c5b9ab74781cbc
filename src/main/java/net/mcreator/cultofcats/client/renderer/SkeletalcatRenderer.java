/*
 * Draws SkeletalcatEntity with Modelskeletal_cat and the skeletal_cat texture, the same pair
 * FriendlyskeletalcatRenderer uses, with a shadow radius of 0.5.
 */
package net.mcreator.cultofcats.client.renderer;

import net.mcreator.cultofcats.client.model.Modelskeletal_cat;
import net.mcreator.cultofcats.entity.SkeletalcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalcatRenderer extends MobRenderer<SkeletalcatEntity, Modelskeletal_cat<SkeletalcatEntity>> {
	public SkeletalcatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletal_cat<SkeletalcatEntity>(context.m_174023_(Modelskeletal_cat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletalcatEntity entity) {
		return new ResourceLocation("cult_of_cats:textures/entities/skeletal_cat.png");
	}
}
