/*
 * Checks three things: where the mod's items appear in the game's creative tabs, that each spawn
 * egg used on a block spawns its entity just above that block, and that the random luck potion
 * carries exactly one effect. Tab contents are compared as ordered lists of items, so a wrong
 * order, a duplicate or a missing entry all fail.
 */
package net.mcreator.cultofcats.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.cultofcats.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

class CultOfCatsModTabsTest {
	/**
	 * Turns each supplier into an item: a block becomes its block item and anything else stays as
	 * supplied, so the lists can be compared with the items of the tab stacks.
	 */
	private static List<Object> items(Supplier<?>... entries) {
		return List.of(entries).stream().map(entry -> entry.get() instanceof net.minecraft.world.level.block.Block block ? block.m_5456_() : entry.get()).toList();
	}

	@Test
	void theVanillaTabsListTheModsItemsOnceEach() throws Exception {
		TestGame.client();
		// Expected contents for each tab, in order; seven of the eight spawn eggs are listed, and
		// the friendly skeletal cat's egg appears in no tab.
		Map<Object, List<Object>> expected = Map.of(CreativeModeTabs.f_256731_,
				items(CultOfCatsModItems.CATCULTIST_SPAWN_EGG, CultOfCatsModItems.MAGICALCULTIST_SPAWN_EGG, CultOfCatsModItems.GREENAT_SPAWN_EGG, CultOfCatsModItems.HELLAT_SPAWN_EGG, CultOfCatsModItems.TERR_SPAWN_EGG,
						CultOfCatsModItems.CATNECROMANCER_SPAWN_EGG, CultOfCatsModItems.SKELETALCAT_SPAWN_EGG),
				CreativeModeTabs.f_256968_, items(CultOfCatsModItems.DARKKEY, CultOfCatsModItems.GREENKEY, CultOfCatsModItems.MAGICSHARD, CultOfCatsModItems.MAGICMINERAL), CreativeModeTabs.f_256797_,
				items(CultOfCatsModItems.UNPREDICTABLESTAFF, CultOfCatsModItems.NECROMANCINGSTAFF), CreativeModeTabs.f_256791_,
				items(CultOfCatsModBlocks.PENTAGRAM, CultOfCatsModBlocks.GREENATSPAWNINGBLOCK, CultOfCatsModBlocks.HELLATSPAWNINGBLOCK), CreativeModeTabs.f_256788_,
				items(CultOfCatsModBlocks.CATCULTPAINTING, CultOfCatsModBlocks.CATCULTPAINTING_2, CultOfCatsModBlocks.CATSYMBOL, CultOfCatsModBlocks.CATCULTPAINTING_3, CultOfCatsModBlocks.CATCULTPAINTING_4),
				CreativeModeTabs.f_256869_,
				items(CultOfCatsModItems.OLDRELIC, CultOfCatsModItems.BOOSTINGRELIC, CultOfCatsModItems.FIRERELIC, CultOfCatsModItems.FLOATINGRELIC, CultOfCatsModItems.FREEZINGRELIC, CultOfCatsModItems.GRASSRELIC,
						CultOfCatsModItems.UNDEADRELIC, CultOfCatsModItems.WATERRELIC, CultOfCatsModItems.BIGCULTHOUSEPLACER),
				CreativeModeTabs.f_256839_, items(CultOfCatsModItems.DRAGONFRUIT), CreativeModeTabs.f_256776_, items(CultOfCatsModBlocks.CATCULTSTATUE, CultOfCatsModBlocks.ACTIVECATCULTSTATUE));
		// Each tab that has content must match its expected list exactly and in order.
		for (Map.Entry<?, List<ItemStack>> tab : CreativeModeTabs.CONTENTS.entrySet())
			assertEquals(expected.get(tab.getKey()), tab.getValue().stream().map(ItemStack::m_41720_).toList(), tab.getKey().toString());
		// The key sets must also match, so no expected tab may be missing and no other tab may
		// have content.
		assertEquals(expected.keySet(), CreativeModeTabs.CONTENTS.keySet());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsAnEntityOfItsTypeThere() throws Exception {
		// All eight eggs, including the friendly skeletal cat's, each paired with the entity type
		// it should spawn.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(CultOfCatsModItems.CATCULTIST_SPAWN_EGG, CultOfCatsModEntities.CATCULTIST, CultOfCatsModItems.CATNECROMANCER_SPAWN_EGG,
				CultOfCatsModEntities.CATNECROMANCER, CultOfCatsModItems.SKELETALCAT_SPAWN_EGG, CultOfCatsModEntities.SKELETALCAT, CultOfCatsModItems.MAGICALCULTIST_SPAWN_EGG, CultOfCatsModEntities.MAGICALCULTIST,
				CultOfCatsModItems.GREENAT_SPAWN_EGG, CultOfCatsModEntities.GREENAT, CultOfCatsModItems.HELLAT_SPAWN_EGG, CultOfCatsModEntities.HELLAT, CultOfCatsModItems.TERR_SPAWN_EGG, CultOfCatsModEntities.TERR,
				CultOfCatsModItems.FRIENDLYSKELETALCAT_SPAWN_EGG, CultOfCatsModEntities.FRIENDLYSKELETALCAT);
		Minecraft minecraft = TestGame.client();
		BlockPos ground = new BlockPos(10, 63, 10);
		// A mod block at y 63 gives the eggs a surface, so the entity should appear at (10, 64,
		// 10).
		minecraft.serverLevel.m_46597_(ground, CultOfCatsModBlocks.CATSYMBOL.get().m_49966_());
		for (Map.Entry<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> egg : eggs.entrySet()) {
			// Uses a new player for each egg, holding only that egg in the main hand.
			ServerPlayer player = TestGame.freshServerPlayer();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.getKey().get()));
			player.f_8941_.m_7179_(player, minecraft.serverLevel, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(ground));
			// The spawned entity is taken to be the last one in the level's entity list.
			Entity spawned = minecraft.serverLevel.entities.get(minecraft.serverLevel.entities.size() - 1);
			assertSame(egg.getValue().get(), spawned.m_6095_(), egg.getKey().getId().toString());
			// The entity must stand one block above the clicked block.
			assertEquals(ground.m_7494_(), spawned.m_20183_());
			// Max health must equal that of a freshly created entity of the same type, which shows
			// the attributes were applied.
			assertEquals(((LivingEntity) egg.getValue().get().m_20615_(minecraft.serverLevel)).m_21233_(), ((LivingEntity) spawned).m_21233_());
		}
	}

	@Test
	void theRandomLuckPotionGivesRandomLuckFor3600Ticks() throws Exception {
		TestGame.client();
		// The potion must hold exactly one effect: random luck for 3600 ticks at amplifier 0.
		MobEffectInstance effect = CultOfCatsModPotions.RANDOM_LUCK_POTION.get().m_43488_().get(0);
		assertEquals(1, CultOfCatsModPotions.RANDOM_LUCK_POTION.get().m_43488_().size());
		assertSame(CultOfCatsModMobEffects.RANDOM_LUCK.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}
}
