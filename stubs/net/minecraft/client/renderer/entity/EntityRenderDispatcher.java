// Stand-in for the game's EntityRenderDispatcher: the renderer made for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Mob> MobRenderer<T, ?> m_114382_(T entity) {
		return (MobRenderer<T, ?>) renderers.get(entity.m_6095_());
	}
}
