/*
 * Draws TerrEntity with Modelterr, built from the root the context returns for
 * Modelterr.LAYER_LOCATION, with a shadow radius of 0.5 and one texture.
 */
package net.mcreator.cultofcats.client.renderer;

import net.mcreator.cultofcats.client.model.Modelterr;
import net.mcreator.cultofcats.entity.TerrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrRenderer extends MobRenderer<TerrEntity, Modelterr<TerrEntity>> {
	public TerrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelterr<TerrEntity>(context.m_174023_(Modelterr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerrEntity entity) {
		return new ResourceLocation("cult_of_cats:textures/entities/terr.png");
	}
}
