/*
 * Draws the friendly cat cultist with a Modelcat_cultist, a 0.5 shadow radius and one fixed
 * texture. Before drawing, it adjusts the pose by a factor that the entity itself reports.
 */
package net.mcreator.cultofcats.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cultofcats.client.model.Modelcat_cultist;
import net.mcreator.cultofcats.entity.CatCultistFriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatCultistFriendRenderer extends MobRenderer<CatCultistFriendEntity, Modelcat_cultist<CatCultistFriendEntity>> {
	public CatCultistFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcat_cultist(context.m_174023_(Modelcat_cultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CatCultistFriendEntity entity, PoseStack poseStack, float f) {
		// The factor is read on each call, so the drawn size follows the entity's current value.
		// Passing the same value for all three axes keeps the model's proportions.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CatCultistFriendEntity entity) {
		return new ResourceLocation("cult_of_cats:textures/entities/cat_cultist_retexture.png");
	}
}
