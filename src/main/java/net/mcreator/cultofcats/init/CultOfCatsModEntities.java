/*
 * Registers the mod's eight mob entity types and wires their one-time setup and attribute tables
 * through the mod event bus. Each field hands a configured EntityType.Builder to register, which
 * delays building the type until the entity registry fires. Later, registerAttributes supplies an
 * attribute set for every type, and init runs each entity class's static init on the main thread
 * during common setup. The same eight types appear in all three places, so adding an entity means
 * adding a field, an init call and an attribute entry.
 */
package net.mcreator.cultofcats.init;

import net.mcreator.cultofcats.entity.CatcultistEntity;
import net.mcreator.cultofcats.entity.CatnecromancerEntity;
import net.mcreator.cultofcats.entity.FriendlyskeletalcatEntity;
import net.mcreator.cultofcats.entity.GreenatEntity;
import net.mcreator.cultofcats.entity.HellatEntity;
import net.mcreator.cultofcats.entity.MagicalcultistEntity;
import net.mcreator.cultofcats.entity.SkeletalcatEntity;
import net.mcreator.cultofcats.entity.TerrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CultOfCatsModEntities {
	/**
	 * Entity ids are cult_of_cats plus the path given to register. This register must be attached
	 * to the mod event bus before any field below can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cult_of_cats");
	/**
	 * All eight builders share the same network settings: tracking range 64, update interval 3 and
	 * velocity updates on. Each one passes its constructor both as the server factory and, through
	 * setCustomClientFactory, as the factory used when the client spawns the entity from a packet.
	 */
	public static final RegistryObject<EntityType<CatcultistEntity>> CATCULTIST = register("catcultist", EntityType.Builder.<CatcultistEntity>m_20704_(CatcultistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatcultistEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<CatnecromancerEntity>> CATNECROMANCER = register("catnecromancer",
			EntityType.Builder.<CatnecromancerEntity>m_20704_(CatnecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatnecromancerEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<SkeletalcatEntity>> SKELETALCAT = register("skeletalcat", EntityType.Builder.<SkeletalcatEntity>m_20704_(SkeletalcatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletalcatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * This builder and the next three call m_20719_ before m_20699_, unlike the first three fields
	 * and the last. The float pair passed to m_20699_ differs per type, for example 0.7f and 1.5f
	 * here against 1.3f and 2.8f for TERR.
	 */
	public static final RegistryObject<EntityType<MagicalcultistEntity>> MAGICALCULTIST = register("magicalcultist",
			EntityType.Builder.<MagicalcultistEntity>m_20704_(MagicalcultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicalcultistEntity::new).m_20719_().m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<GreenatEntity>> GREENAT = register("greenat",
			EntityType.Builder.<GreenatEntity>m_20704_(GreenatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenatEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<HellatEntity>> HELLAT = register("hellat", EntityType.Builder.<HellatEntity>m_20704_(HellatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellatEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TerrEntity>> TERR = register("terr", EntityType.Builder.<TerrEntity>m_20704_(TerrEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrEntity::new).m_20719_().m_20699_(1.3f, 2.8f));
	/**
	 * This type is registered with MobCategory.MONSTER like the other seven, so it falls in the
	 * same mob category as the hostile types.
	 */
	public static final RegistryObject<EntityType<FriendlyskeletalcatEntity>> FRIENDLYSKELETALCAT = register("friendlyskeletalcat", EntityType.Builder.<FriendlyskeletalcatEntity>m_20704_(FriendlyskeletalcatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyskeletalcatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The builder is finished lazily inside the supplier, using the same name it is registered
	 * under, so the two ids cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers these static
		// init calls so they run one after another on the main thread once the parallel phase
		// ends.
		event.enqueueWork(() -> {
			CatcultistEntity.init();
			CatnecromancerEntity.init();
			SkeletalcatEntity.init();
			MagicalcultistEntity.init();
			GreenatEntity.init();
			HellatEntity.init();
			TerrEntity.init();
			FriendlyskeletalcatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so get() already returns the built type.
		// Each type registered above gets exactly one entry here, using the result of its class's
		// createAttributes() passed through m_22265_.
		event.put(CATCULTIST.get(), CatcultistEntity.createAttributes().m_22265_());
		event.put(CATNECROMANCER.get(), CatnecromancerEntity.createAttributes().m_22265_());
		event.put(SKELETALCAT.get(), SkeletalcatEntity.createAttributes().m_22265_());
		event.put(MAGICALCULTIST.get(), MagicalcultistEntity.createAttributes().m_22265_());
		event.put(GREENAT.get(), GreenatEntity.createAttributes().m_22265_());
		event.put(HELLAT.get(), HellatEntity.createAttributes().m_22265_());
		event.put(TERR.get(), TerrEntity.createAttributes().m_22265_());
		event.put(FRIENDLYSKELETALCAT.get(), FriendlyskeletalcatEntity.createAttributes().m_22265_());
	}
}
