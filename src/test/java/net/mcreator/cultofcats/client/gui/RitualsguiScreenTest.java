/*
 * Opens the rituals screen the way a player would: a player carrying a chosen number of magic
 * shards uses a pentagram at a fixed position. The tests then press buttons by index and check the
 * shards and effects on the server player. Each use replaces the server player, so no inventory or
 * effect carries over from one use to the next.
 */
package net.mcreator.cultofcats.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cultofcats.TestGame;
import net.mcreator.cultofcats.init.CultOfCatsModBlocks;
import net.mcreator.cultofcats.init.CultOfCatsModItems;
import net.mcreator.cultofcats.init.CultOfCatsModMobEffects;
import net.mcreator.cultofcats.world.inventory.RitualsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RitualsguiScreenTest {
	private static final BlockPos PENTAGRAM = new BlockPos(3, 64, -7);

	/**
	 * A player with the given magic shards uses a pentagram placed in the world.
	 */
	private static RitualsguiScreen usePentagram(int shards) throws Exception {
		Minecraft minecraft = TestGame.client();
		ServerPlayer player = TestGame.freshServerPlayer();
		// Adds the shards to an empty inventory, so the count checked later starts at exactly this
		// value.
		player.m_150109_().m_36054_(new ItemStack(CultOfCatsModItems.MAGICSHARD.get(), shards));
		minecraft.serverLevel.m_46597_(PENTAGRAM, CultOfCatsModBlocks.PENTAGRAM.get().m_49966_());
		player.f_8941_.m_7179_(player, minecraft.serverLevel, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(PENTAGRAM));
		// Fails unless the use left a rituals screen open on the client.
		return assertInstanceOf(RitualsguiScreen.class, minecraft.f_91080_);
	}

	private static List<MobEffect> allEffects() {
		return ForgeRegistries.MOB_EFFECTS.getKeys().stream().map(ForgeRegistries.MOB_EFFECTS::getValue).toList();
	}

	private static int shards() {
		return Minecraft.m_91087_().serverPlayer.m_150109_().m_18947_(CultOfCatsModItems.MAGICSHARD.get());
	}

	@Test
	void usingAPentagramOpensTheRitualsScreenOnItsPosition() throws Exception {
		RitualsguiScreen screen = usePentagram(0);
		// The screen holds six widgets; the tests below treat indexes 1, 2, 4 and 5 as effect
		// rituals and indexes 0 and 3 as the rest.
		assertEquals(6, screen.m_6702_().size());
		// Both the client player and the server player must hold a rituals menu that carries the
		// pentagram's position.
		for (RitualsguiMenu menu : List.of(assertInstanceOf(RitualsguiMenu.class, Minecraft.m_91087_().f_91074_.f_36096_), assertInstanceOf(RitualsguiMenu.class, Minecraft.m_91087_().serverPlayer.f_36096_)))
			assertEquals(PENTAGRAM, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void eachEffectRitualTakesFifteenShardsAndGivesItsOwnEffect() throws Exception {
		Map<RegistryObject<MobEffect>, Integer> buttons = Map.of(CultOfCatsModMobEffects.RITUAL_OF_THE_BURNT_UNDEAD, 1, CultOfCatsModMobEffects.RITUAL_OF_FISHING, 2, CultOfCatsModMobEffects.RITUAL_OF_MEALING, 4,
				CultOfCatsModMobEffects.RITUAL_OF_TAXING, 5);
		for (Map.Entry<RegistryObject<MobEffect>, Integer> ritual : buttons.entrySet()) {
			// Each ritual starts with 20 shards, so 5 remain after the 15 it costs.
			RitualsguiScreen screen = usePentagram(20);
			screen.m_6702_().get(ritual.getValue()).m_5691_();
			assertEquals(5, shards(), ritual.getKey().getId().toString());
			ServerPlayer player = Minecraft.m_91087_().serverPlayer;
			// Every registered effect is checked: only the ritual's own effect may be present,
			// lasting 3600 ticks, and all others must be absent.
			for (MobEffect effect : allEffects())
				assertEquals(effect == ritual.getKey().get() ? 3600 : null, player.m_21124_(effect) == null ? null : player.m_21124_(effect).m_19557_(), ritual.getKey().getId().toString());
		}
	}

	@Test
	void withoutFifteenShardsOrWithoutAnEffectNothingChanges() throws Exception {
		// 10 shards is below the 15 a ritual costs, so nothing is taken and no effect is given.
		usePentagram(10).button_ritual_of_fishing.m_5691_();
		assertEquals(10, shards());
		assertNull(Minecraft.m_91087_().serverPlayer.m_21124_(CultOfCatsModMobEffects.RITUAL_OF_FISHING.get()));
		// Buttons 0 and 3 take no shards and give no effect, even with 20 shards available.
		for (int brainwashingOrFulfillment : new int[] {0, 3}) {
			usePentagram(20).m_6702_().get(brainwashingOrFulfillment).m_5691_();
			assertEquals(20, shards());
			for (MobEffect effect : allEffects())
				assertNull(Minecraft.m_91087_().serverPlayer.m_21124_(effect));
		}
	}

	@Test
	void escapeClosesTheScreen() throws Exception {
		// 256 is GLFW's escape key code; the key press must be handled and must leave no screen
		// open.
		assertTrue(usePentagram(0).m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
