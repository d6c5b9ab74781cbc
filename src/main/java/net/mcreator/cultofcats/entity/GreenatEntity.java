/*
 * Monster built through the registered GREENAT type on both sides. init() gives that type a ground
 * spawn rule, and createAttributes() gives its base attribute values.
 */
package net.mcreator.cultofcats.entity;

import net.mcreator.cultofcats.init.CultOfCatsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreenatEntity extends Monster {
	/**
	 * Spawn-packet constructor; it ignores the packet's contents and takes the type from the
	 * registry object.
	 */
	public GreenatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CultOfCatsModEntities.GREENAT.get(), world);
	}

	public GreenatEntity(EntityType<GreenatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet has the client build this entity with the type's client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Call this only after GREENAT is registered, since get() needs the type. Spawns are
		// placed on the ground at the MOTION_BLOCKING_NO_LEAVES height, and Monster::m_219013_
		// decides each one.
		SpawnPlacements.m_21754_(CultOfCatsModEntities.GREENAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets five attributes to 0.32, 18, 0, 3 and 16. Each
		// m_22268_ result is reassigned to builder.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
