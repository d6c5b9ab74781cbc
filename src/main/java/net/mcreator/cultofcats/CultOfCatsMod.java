/*
 * Entry point Forge builds for the mod id cult_of_cats. The constructor attaches each deferred
 * register to the mod event bus so its entries are registered when the registry events fire. It
 * then registers the one packet type on the shared channel.
 */
package net.mcreator.cultofcats;

import net.mcreator.cultofcats.init.CultOfCatsModBlocks;
import net.mcreator.cultofcats.init.CultOfCatsModEnchantments;
import net.mcreator.cultofcats.init.CultOfCatsModEntities;
import net.mcreator.cultofcats.init.CultOfCatsModFeatures;
import net.mcreator.cultofcats.init.CultOfCatsModItems;
import net.mcreator.cultofcats.init.CultOfCatsModMenus;
import net.mcreator.cultofcats.init.CultOfCatsModMobEffects;
import net.mcreator.cultofcats.init.CultOfCatsModPotions;
import net.mcreator.cultofcats.init.CultOfCatsModTabs;
import net.mcreator.cultofcats.network.RitualsguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cult_of_cats")
public class CultOfCatsMod {
	public static final String MODID = "cult_of_cats";
	/**
	 * Both acceptance checks compare with this exact string, so two sides whose values differ will
	 * not connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the rituals screen's button presses to the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CultOfCatsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, during construction; one attached later would miss
		// the registry events.
		CultOfCatsModBlocks.REGISTRY.register(bus);
		CultOfCatsModItems.REGISTRY.register(bus);
		CultOfCatsModEntities.REGISTRY.register(bus);
		CultOfCatsModEnchantments.REGISTRY.register(bus);
		CultOfCatsModMobEffects.REGISTRY.register(bus);
		CultOfCatsModPotions.REGISTRY.register(bus);
		CultOfCatsModFeatures.REGISTRY.register(bus);
		CultOfCatsModMenus.REGISTRY.register(bus);
		CultOfCatsModTabs.REGISTRY.register(bus);
		// Discriminator 0 must match on both sides; buffer writes the fields and the
		// FriendlyByteBuf constructor reads them back in the same order.
		PACKET_HANDLER.registerMessage(0, RitualsguiButtonMessage.class, RitualsguiButtonMessage::buffer, RitualsguiButtonMessage::new, RitualsguiButtonMessage::handler);
	}
}
