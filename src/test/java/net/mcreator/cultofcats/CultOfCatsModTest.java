/*
 * Loads the mod once through TestGame and checks its registries. In each Forge registry, the
 * entries in the mod's namespace must match an expected map of path to runtime class exactly, with
 * no extras and no gaps. After common setup, each entity type must also have ground spawn
 * placement and a fixed max health. The entries helper does the loading itself, so every registry
 * read happens after the mod is loaded.
 */
package net.mcreator.cultofcats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cultofcats.block.*;
import net.mcreator.cultofcats.enchantment.JawDefenseEnchantment;
import net.mcreator.cultofcats.entity.*;
import net.mcreator.cultofcats.item.*;
import net.mcreator.cultofcats.potion.*;
import net.mcreator.cultofcats.world.features.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class CultOfCatsModTest {
	/**
	 * Maps each id in the cult_of_cats namespace from its path to the exact class of its value;
	 * for example, cult_of_cats:pentagram becomes pentagram mapped to PentagramBlock. Paths are
	 * unique within one namespace, so toMap never meets a duplicate key.
	 */
	private static <V> Map<String, Class<?>> entries(IForgeRegistry<V> registry) throws Exception {
		// TestGame keeps a loaded flag, so this loads the game only on first use, and the keys
		// read below include the mod's entries.
		TestGame.client();
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cult_of_cats")).collect(Collectors.toMap(ResourceLocation::m_135815_, id -> registry.getValue(id).getClass()));
	}

	@Test
	void loadingRegistersEveryEntryOfInitUnderItsId() throws Exception {
		ServerLevel level = TestGame.client().serverLevel;
		assertEquals(Map.ofEntries(Map.entry("pentagram", PentagramBlock.class), Map.entry("catcultpainting", CatcultpaintingBlock.class), Map.entry("catcultpainting_2", Catcultpainting2Block.class),
				Map.entry("catsymbol", CatsymbolBlock.class), Map.entry("catcultpainting_3", Catcultpainting3Block.class), Map.entry("catcultpainting_4", Catcultpainting4Block.class),
				Map.entry("culthouseplace", CulthouseplaceBlock.class), Map.entry("catcultstatue", CatcultstatueBlock.class), Map.entry("activecatcultstatue", ActivecatcultstatueBlock.class),
				Map.entry("greenatspawningblock", GreenatspawningblockBlock.class), Map.entry("hellatspawningblock", HellatspawningblockBlock.class)), entries(ForgeRegistries.BLOCKS));

		Map<String, Class<?>> items = entries(ForgeRegistries.ITEMS);
		// The 35 items are the 16 plain items compared below, 8 spawn eggs and 11 block items, one
		// for each block listed above.
		assertEquals(35, items.size());
		// Block items and spawn eggs are dropped by exact class match, which leaves only the mod's
		// own item classes.
		assertEquals(Map.ofEntries(Map.entry("darkkey", DarkkeyItem.class), Map.entry("greenkey", GreenkeyItem.class), Map.entry("magicshard", MagicshardItem.class), Map.entry("magicmineral", MagicmineralItem.class),
				Map.entry("oldrelic", OldrelicItem.class), Map.entry("boostingrelic", BoostingrelicItem.class), Map.entry("firerelic", FirerelicItem.class), Map.entry("floatingrelic", FloatingrelicItem.class),
				Map.entry("freezingrelic", FreezingrelicItem.class), Map.entry("grassrelic", GrassrelicItem.class), Map.entry("undeadrelic", UndeadrelicItem.class), Map.entry("waterrelic", WaterrelicItem.class),
				Map.entry("bigculthouseplacer", BigculthouseplacerItem.class), Map.entry("unpredictablestaff", UnpredictablestaffItem.class), Map.entry("necromancingstaff", NecromancingstaffItem.class),
				Map.entry("dragonfruit", DragonfruitItem.class)), items.entrySet().stream().filter(e -> !e.getValue().equals(BlockItem.class) && !e.getValue().equals(ForgeSpawnEggItem.class))
						.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)));
		assertEquals(8, items.values().stream().filter(ForgeSpawnEggItem.class::equals).count());
		// Runs over every registered block, not only this mod's, and checks that each block's item
		// is the one registered under the same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id + " has its block item under its own id");
		}

		// Entity types are compared by the class of an entity created in the server level, since
		// every type object is a plain EntityType. Keys are not filtered by namespace, so the
		// registry must hold only these eight.
		assertEquals(Map.of("catcultist", CatcultistEntity.class, "catnecromancer", CatnecromancerEntity.class, "skeletalcat", SkeletalcatEntity.class, "magicalcultist", MagicalcultistEntity.class, "greenat",
				GreenatEntity.class, "hellat", HellatEntity.class, "terr", TerrEntity.class, "friendlyskeletalcat", FriendlyskeletalcatEntity.class),
				ForgeRegistries.ENTITY_TYPES.getKeys().stream().collect(Collectors.toMap(ResourceLocation::m_135815_, id -> ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level).getClass())));
		assertEquals(Map.of("jaw_defense", JawDefenseEnchantment.class), entries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Map.of("random_luck", RandomLuckMobEffect.class, "floating_hit", FloatingHitMobEffect.class, "ritual_of_fishing", RitualOfFishingMobEffect.class, "ritual_of_the_burnt_undead",
				RitualOfTheBurntUndeadMobEffect.class, "ritual_of_taxing", RitualOfTaxingMobEffect.class, "ritual_of_mealing", RitualOfMealingMobEffect.class), entries(ForgeRegistries.MOB_EFFECTS));
		// There is a single expected key, so copying the key set into a list cannot cause an
		// ordering mismatch.
		assertEquals(List.of("random_luck_potion"), List.copyOf(entries(ForgeRegistries.POTIONS).keySet()));
		assertEquals(Map.ofEntries(Map.entry("culthouse", CulthouseFeature.class), Map.entry("woodsymboloak", WoodsymboloakFeature.class), Map.entry("woodsymbolbirch", WoodsymbolbirchFeature.class),
				Map.entry("woodsymbolacacia", WoodsymbolacaciaFeature.class), Map.entry("woodsymboljungle", WoodsymboljungleFeature.class), Map.entry("woodsymboldarkoak", WoodsymboldarkoakFeature.class),
				Map.entry("woodsymbolmangrove", WoodsymbolmangroveFeature.class), Map.entry("woodsymbolspruce", WoodsymbolspruceFeature.class), Map.entry("stoneblobsymbol", StoneblobsymbolFeature.class),
				Map.entry("redsymbol", RedsymbolFeature.class), Map.entry("culthouse_2", Culthouse2Feature.class), Map.entry("culthouse_3", Culthouse3Feature.class), Map.entry("culthouse_4", Culthouse4Feature.class),
				Map.entry("culthouse_5", Culthouse5Feature.class), Map.entry("cultstatuespawning", CultstatuespawningFeature.class)), entries(ForgeRegistries.FEATURES));
		assertEquals(List.of("pentagramgui"), List.copyOf(entries(ForgeRegistries.MENU_TYPES).keySet()));
	}

	@Test
	void afterCommonSetupEachEntityTypeHasItsSpawnPlacementAndItsAttributes() throws Exception {
		// Expected max health for each entity path; the key set also serves as the expected set of
		// entity ids.
		Map<String, Double> maxHealth = Map.of("catcultist", 20.0, "catnecromancer", 30.0, "skeletalcat", 10.0, "magicalcultist", 25.0, "greenat", 18.0, "hellat", 24.0, "terr", 80.0, "friendlyskeletalcat", 12.0);
		TestGame.client();
		// Because these sets are equal, the lookup at the end of the loop never returns null.
		assertEquals(maxHealth.keySet(), ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every type must spawn on the ground, with its height read from the heightmap that
			// ignores leaves.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), id.toString());
			// Creating the entity must give a LivingEntity, because max health exists only on
			// living entities.
			LivingEntity entity = assertInstanceOf(LivingEntity.class, type.m_20615_(TestGame.client().serverLevel));
			// A delta of 0.0 demands exact equality, for example 80.0 for terr.
			assertEquals(maxHealth.get(id.m_135815_()), entity.m_21233_(), 0.0, id.toString());
		}
	}
}
