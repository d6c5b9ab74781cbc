// Stand-in for the game's PlayMessages (Forge).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/**
	 * The packet that has a client make an entity with its type's client factory.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		/**
		 * What the client does when the packet arrives: makes the entity and adds it to its level.
		 */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
