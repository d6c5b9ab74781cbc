/*
 * Places each registered feature, with no configuration, at its own origin and checks that the
 * level recorded the template named by that feature's key there.
 */
package net.mcreator.cultofcats.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cultofcats.TestGame;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesTheTemplateNamedAfterItAtItsOrigin() throws Exception {
		ServerLevel level = TestGame.client().serverLevel;
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// x grows by 32 before each use, giving origins (32, 70, -32), (64, 70, -64) and so
			// on, one for each feature.
			BlockPos origin = new BlockPos(x += 32, 70, -x);
			assertTrue(((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id)).m_225028_(NoneFeatureConfiguration.f_67816_, level, origin), id.toString());
			assertEquals(id, level.placedTemplates.get(origin));
		}
		// 15 features leave x at 480, and 480 / 32 = 15.
		assertEquals(15, x / 32);
	}
}
