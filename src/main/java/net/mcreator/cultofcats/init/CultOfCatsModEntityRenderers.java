/*
 * Binds a renderer factory to each of the eight entity types from CultOfCatsModEntities, on the
 * client only. The class subscribes on the mod bus with Dist.CLIENT, so it is not loaded on a
 * dedicated server. The RegisterRenderers event fires after the registries are populated, which
 * makes reading each RegistryObject with get() valid here.
 */
package net.mcreator.cultofcats.init;

import net.mcreator.cultofcats.client.renderer.CatcultistRenderer;
import net.mcreator.cultofcats.client.renderer.CatnecromancerRenderer;
import net.mcreator.cultofcats.client.renderer.FriendlyskeletalcatRenderer;
import net.mcreator.cultofcats.client.renderer.GreenatRenderer;
import net.mcreator.cultofcats.client.renderer.HellatRenderer;
import net.mcreator.cultofcats.client.renderer.MagicalcultistRenderer;
import net.mcreator.cultofcats.client.renderer.SkeletalcatRenderer;
import net.mcreator.cultofcats.client.renderer.TerrRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CultOfCatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later with a renderer
		// context. No renderer is built during this event itself.
		event.registerEntityRenderer(CultOfCatsModEntities.CATCULTIST.get(), CatcultistRenderer::new);
		event.registerEntityRenderer(CultOfCatsModEntities.CATNECROMANCER.get(), CatnecromancerRenderer::new);
		event.registerEntityRenderer(CultOfCatsModEntities.SKELETALCAT.get(), SkeletalcatRenderer::new);
		event.registerEntityRenderer(CultOfCatsModEntities.MAGICALCULTIST.get(), MagicalcultistRenderer::new);
		event.registerEntityRenderer(CultOfCatsModEntities.GREENAT.get(), GreenatRenderer::new);
		event.registerEntityRenderer(CultOfCatsModEntities.HELLAT.get(), HellatRenderer::new);
		event.registerEntityRenderer(CultOfCatsModEntities.TERR.get(), TerrRenderer::new);
		event.registerEntityRenderer(CultOfCatsModEntities.FRIENDLYSKELETALCAT.get(), FriendlyskeletalcatRenderer::new);
	}
}
