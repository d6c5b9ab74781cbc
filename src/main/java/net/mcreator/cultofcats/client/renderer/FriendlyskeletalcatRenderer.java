/*
 * Draws FriendlyskeletalcatEntity with the same model, Modelskeletal_cat, and the same texture
 * path as SkeletalcatRenderer, so the two entity types look identical; the shadow radius is 0.5.
 */
package net.mcreator.cultofcats.client.renderer;

import net.mcreator.cultofcats.client.model.Modelskeletal_cat;
import net.mcreator.cultofcats.entity.FriendlyskeletalcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyskeletalcatRenderer extends MobRenderer<FriendlyskeletalcatEntity, Modelskeletal_cat<FriendlyskeletalcatEntity>> {
	public FriendlyskeletalcatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletal_cat<FriendlyskeletalcatEntity>(context.m_174023_(Modelskeletal_cat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyskeletalcatEntity entity) {
		return new ResourceLocation("cult_of_cats:textures/entities/skeletal_cat.png");
	}
}
