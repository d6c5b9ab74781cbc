/*
 * Client-only hook that gives Forge a layer definition for each of the seven custom entity models
 * during the mod-bus layer registration event. Each model class supplies a LAYER_LOCATION key and
 * a createBodyLayer factory. Renderers can bake their models only after the matching key has been
 * registered here.
 */
package net.mcreator.cultofcats.init;

import net.mcreator.cultofcats.client.model.Modelcat_cultist;
import net.mcreator.cultofcats.client.model.Modelcat_necromancer;
import net.mcreator.cultofcats.client.model.Modelgreenat;
import net.mcreator.cultofcats.client.model.Modelhellat;
import net.mcreator.cultofcats.client.model.Modelmagical_cultist;
import net.mcreator.cultofcats.client.model.Modelskeletal_cat;
import net.mcreator.cultofcats.client.model.Modelterr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CultOfCatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model class needs its own line here as well, because a renderer that asks for an
		// unregistered LAYER_LOCATION fails when models are baked.
		event.registerLayerDefinition(Modelcat_cultist.LAYER_LOCATION, Modelcat_cultist::createBodyLayer);
		event.registerLayerDefinition(Modelmagical_cultist.LAYER_LOCATION, Modelmagical_cultist::createBodyLayer);
		event.registerLayerDefinition(Modelhellat.LAYER_LOCATION, Modelhellat::createBodyLayer);
		event.registerLayerDefinition(Modelterr.LAYER_LOCATION, Modelterr::createBodyLayer);
		event.registerLayerDefinition(Modelcat_necromancer.LAYER_LOCATION, Modelcat_necromancer::createBodyLayer);
		event.registerLayerDefinition(Modelskeletal_cat.LAYER_LOCATION, Modelskeletal_cat::createBodyLayer);
		event.registerLayerDefinition(Modelgreenat.LAYER_LOCATION, Modelgreenat::createBodyLayer);
	}
}
