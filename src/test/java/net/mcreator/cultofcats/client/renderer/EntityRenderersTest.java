/*
 * Checks that each mod entity reaches the client and renders as it would in the game. The server
 * creates the entity, its spawn packet rebuilds it in the client level, its walk and head state
 * are set, and its renderer draws it into a recording buffer source. The returned model lets the
 * tests check both the model class and the angles it posed.
 */
package net.mcreator.cultofcats.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cultofcats.TestGame;
import net.mcreator.cultofcats.client.model.*;
import net.mcreator.cultofcats.init.CultOfCatsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class EntityRenderersTest {
	/**
	 * The model class and texture file name, under textures/entities, expected for one entity
	 * type.
	 */
	private record Look(Class<?> model, String texture) {
	}

	/**
	 * The client makes the entity from the spawn packet the server sends for it, and renders it.
	 */
	private static EntityModel<?> render(RegistryObject<? extends EntityType<?>> type, float walkPosition, float walkSpeed, float headYaw, float headPitch, String texture) throws Exception {
		Minecraft minecraft = TestGame.client();
		Mob sent = (Mob) type.get().m_20615_(minecraft.serverLevel);
		// The packet must rebuild an entity of the same class and the same type on the client.
		Mob entity = assertInstanceOf(sent.getClass(), ((PlayMessages.SpawnEntity) sent.m_5654_()).handle(minecraft.f_91073_));
		assertSame(type.get(), entity.m_6095_());
		// Sets walk position and speed, then head yaw and pitch in degrees; the tests compare the
		// resulting limb and head angles.
		entity.f_20925_ = walkPosition;
		entity.f_20924_ = walkSpeed;
		entity.f_20885_ = headYaw;
		entity.m_146926_(headPitch);
		MobRenderer<Mob, ?> renderer = minecraft.m_91290_().m_114382_(entity);
		MultiBufferSource buffers = new MultiBufferSource();
		// Renders at yaw 0 and partial tick 1, with a fixed packed light value.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), buffers, 15728880);
		// Exactly one texture may be used, and it must be the entity's own, for example
		// cult_of_cats:textures/entities/terr.png.
		assertEquals(Set.of(new ResourceLocation("cult_of_cats:textures/entities/" + texture + ".png")), buffers.buffers.keySet());
		// The buffer for that texture must have received some drawing.
		assertFalse(buffers.buffers.values().iterator().next().drawn.isEmpty());
		return renderer.m_7200_();
	}

	@Test
	void eachEntityTypeRendersWithItsOwnModelAndTexture() throws Exception {
		// The friendly skeletal cat reuses the skeletal cat's model and texture.
		Map<RegistryObject<? extends EntityType<?>>, Look> looks = Map.of(CultOfCatsModEntities.CATCULTIST, new Look(Modelcat_cultist.class, "cat_cultist_updated"), CultOfCatsModEntities.CATNECROMANCER,
				new Look(Modelcat_necromancer.class, "cat_necromancer"), CultOfCatsModEntities.SKELETALCAT, new Look(Modelskeletal_cat.class, "skeletal_cat"), CultOfCatsModEntities.MAGICALCULTIST,
				new Look(Modelmagical_cultist.class, "magical_cultist"), CultOfCatsModEntities.GREENAT, new Look(Modelgreenat.class, "greenat"), CultOfCatsModEntities.HELLAT, new Look(Modelhellat.class, "hellat"),
				CultOfCatsModEntities.TERR, new Look(Modelterr.class, "terr"), CultOfCatsModEntities.FRIENDLYSKELETALCAT, new Look(Modelskeletal_cat.class, "skeletal_cat"));
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, Look> look : looks.entrySet())
			assertInstanceOf(look.getValue().model(), render(look.getKey(), 0, 0, 0, 0, look.getValue().texture()), look.getKey().getId().toString());
	}

	@Test
	void limbsSwingWithTheWalkAndTheHeadFollowsYawAndPitchInDegrees() throws Exception {
		// Expected swings for walk position 2 and speed 0.5 are arm = cos(2 × 0.6662) × 0.5 ≈
		// 0.118 and leg = cos(2) × 0.5 ≈ -0.208; left and right limbs take opposite signs.
		float arm = (float) Math.cos(2 * 0.6662F) * 0.5F;
		float leg = (float) Math.cos(2) * 0.5F;
		Modelcat_necromancer<?> necromancer = (Modelcat_necromancer<?>) render(CultOfCatsModEntities.CATNECROMANCER, 2, 0.5F, 90, 45, "cat_necromancer");
		// A head yaw of 90 degrees becomes π/2 radians, and a pitch of 45 degrees becomes π/4.
		assertEquals((float) Math.PI / 2, necromancer.head.f_104204_, 1e-5);
		assertEquals((float) Math.PI / 4, necromancer.head.f_104203_, 1e-5);
		assertEquals(arm, necromancer.left_arm.f_104203_, 1e-5);
		assertEquals(-arm, necromancer.right_arm.f_104203_, 1e-5);
		Modelterr<?> terr = (Modelterr<?>) render(CultOfCatsModEntities.TERR, 2, 0.5F, -30, 10, "terr");
		// Negative yaw keeps its sign: -30 degrees gives -π/6, and a pitch of 10 degrees gives
		// π/18.
		assertEquals((float) -Math.PI / 6, terr.head.f_104204_, 1e-5);
		assertEquals((float) Math.PI / 18, terr.head.f_104203_, 1e-5);
		assertEquals(arm, terr.left_arm.f_104203_, 1e-5);
		assertEquals(-arm, terr.right_arm.f_104203_, 1e-5);
		// The left leg takes -leg and the right leg takes +leg.
		assertEquals(-leg, terr.left_leg.f_104203_, 1e-5);
		assertEquals(leg, terr.right_leg.f_104203_, 1e-5);
	}
}
