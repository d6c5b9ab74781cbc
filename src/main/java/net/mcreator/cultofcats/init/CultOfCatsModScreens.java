/*
 * Binds the PENTAGRAMGUI menu type to RitualsguiScreen during client setup, so opening that menu
 * shows that screen.
 */
package net.mcreator.cultofcats.init;

import net.mcreator.cultofcats.client.gui.RitualsguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CultOfCatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel across mods, so enqueueWork moves this binding onto the
		// main thread after them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CultOfCatsModMenus.PENTAGRAMGUI.get(), RitualsguiScreen::new);
		});
	}

	/**
	 * Lets a screen be told that one of its elements changed state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
