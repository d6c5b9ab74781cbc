/*
 * Declares the mod's worldgen Feature types in one DeferredRegister under cult_of_cats, pairing
 * each path with its class's static feature method as a lazy supplier. That method runs only when
 * the feature registry event fires, so no RegistryObject here can be read before then. These
 * entries register the Feature types only; where and how often they generate is not decided in
 * this file.
 */
package net.mcreator.cultofcats.init;

import net.mcreator.cultofcats.world.features.Culthouse2Feature;
import net.mcreator.cultofcats.world.features.Culthouse3Feature;
import net.mcreator.cultofcats.world.features.Culthouse4Feature;
import net.mcreator.cultofcats.world.features.Culthouse5Feature;
import net.mcreator.cultofcats.world.features.CulthouseFeature;
import net.mcreator.cultofcats.world.features.CultstatuespawningFeature;
import net.mcreator.cultofcats.world.features.RedsymbolFeature;
import net.mcreator.cultofcats.world.features.StoneblobsymbolFeature;
import net.mcreator.cultofcats.world.features.WoodsymbolacaciaFeature;
import net.mcreator.cultofcats.world.features.WoodsymbolbirchFeature;
import net.mcreator.cultofcats.world.features.WoodsymboldarkoakFeature;
import net.mcreator.cultofcats.world.features.WoodsymboljungleFeature;
import net.mcreator.cultofcats.world.features.WoodsymbolmangroveFeature;
import net.mcreator.cultofcats.world.features.WoodsymboloakFeature;
import net.mcreator.cultofcats.world.features.WoodsymbolspruceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscriber defaults to the Forge event bus. REGISTRY, by contrast,
 * has to be attached to the mod event bus to take effect.
 */
@Mod.EventBusSubscriber
public class CultOfCatsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cult_of_cats");
	/**
	 * The method reference CulthouseFeature::feature is itself the supplier, which the registry
	 * calls once to obtain the Feature instance. The resulting id is cult_of_cats:culthouse.
	 */
	public static final RegistryObject<Feature<?>> CULTHOUSE = REGISTRY.register("culthouse", CulthouseFeature::feature);
	public static final RegistryObject<Feature<?>> WOODSYMBOLOAK = REGISTRY.register("woodsymboloak", WoodsymboloakFeature::feature);
	public static final RegistryObject<Feature<?>> WOODSYMBOLBIRCH = REGISTRY.register("woodsymbolbirch", WoodsymbolbirchFeature::feature);
	public static final RegistryObject<Feature<?>> WOODSYMBOLACACIA = REGISTRY.register("woodsymbolacacia", WoodsymbolacaciaFeature::feature);
	public static final RegistryObject<Feature<?>> WOODSYMBOLJUNGLE = REGISTRY.register("woodsymboljungle", WoodsymboljungleFeature::feature);
	public static final RegistryObject<Feature<?>> WOODSYMBOLDARKOAK = REGISTRY.register("woodsymboldarkoak", WoodsymboldarkoakFeature::feature);
	public static final RegistryObject<Feature<?>> WOODSYMBOLMANGROVE = REGISTRY.register("woodsymbolmangrove", WoodsymbolmangroveFeature::feature);
	public static final RegistryObject<Feature<?>> WOODSYMBOLSPRUCE = REGISTRY.register("woodsymbolspruce", WoodsymbolspruceFeature::feature);
	/**
	 * Paths are plain lowercase strings and must stay unique within this register. Numbered
	 * variants such as culthouse_2 through culthouse_5 are separate ids, each with its own feature
	 * class.
	 */
	public static final RegistryObject<Feature<?>> STONEBLOBSYMBOL = REGISTRY.register("stoneblobsymbol", StoneblobsymbolFeature::feature);
	public static final RegistryObject<Feature<?>> REDSYMBOL = REGISTRY.register("redsymbol", RedsymbolFeature::feature);
	public static final RegistryObject<Feature<?>> CULTHOUSE_2 = REGISTRY.register("culthouse_2", Culthouse2Feature::feature);
	public static final RegistryObject<Feature<?>> CULTHOUSE_3 = REGISTRY.register("culthouse_3", Culthouse3Feature::feature);
	public static final RegistryObject<Feature<?>> CULTHOUSE_4 = REGISTRY.register("culthouse_4", Culthouse4Feature::feature);
	public static final RegistryObject<Feature<?>> CULTHOUSE_5 = REGISTRY.register("culthouse_5", Culthouse5Feature::feature);
	public static final RegistryObject<Feature<?>> CULTSTATUESPAWNING = REGISTRY.register("cultstatuespawning", CultstatuespawningFeature::feature);
}
