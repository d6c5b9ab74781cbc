/*
 * Adds this mod's spawn eggs, items and blocks to the game's built-in creative tabs as each tab's
 * contents are built. The class is subscribed to the mod event bus, so buildTabContentsVanilla
 * runs for each tab and matches its key against fixed tab constants. Tabs that match no branch get
 * nothing. Entries come from CultOfCatsModItems and CultOfCatsModBlocks, which must already be
 * registered when the event fires.
 */
package net.mcreator.cultofcats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CultOfCatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cult_of_cats");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event supplies the same key
		// instance as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CultOfCatsModItems.CATCULTIST_SPAWN_EGG.get());
			tabData.m_246326_(CultOfCatsModItems.MAGICALCULTIST_SPAWN_EGG.get());
			tabData.m_246326_(CultOfCatsModItems.GREENAT_SPAWN_EGG.get());
			tabData.m_246326_(CultOfCatsModItems.HELLAT_SPAWN_EGG.get());
			tabData.m_246326_(CultOfCatsModItems.TERR_SPAWN_EGG.get());
			tabData.m_246326_(CultOfCatsModItems.CATNECROMANCER_SPAWN_EGG.get());
			tabData.m_246326_(CultOfCatsModItems.SKELETALCAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CultOfCatsModItems.DARKKEY.get());
			tabData.m_246326_(CultOfCatsModItems.GREENKEY.get());
			tabData.m_246326_(CultOfCatsModItems.MAGICSHARD.get());
			tabData.m_246326_(CultOfCatsModItems.MAGICMINERAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CultOfCatsModItems.UNPREDICTABLESTAFF.get());
			tabData.m_246326_(CultOfCatsModItems.NECROMANCINGSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are added through the result of m_5456_ rather than directly.
			tabData.m_246326_(CultOfCatsModBlocks.PENTAGRAM.get().m_5456_());
			tabData.m_246326_(CultOfCatsModBlocks.GREENATSPAWNINGBLOCK.get().m_5456_());
			tabData.m_246326_(CultOfCatsModBlocks.HELLATSPAWNINGBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CultOfCatsModBlocks.CATCULTPAINTING.get().m_5456_());
			tabData.m_246326_(CultOfCatsModBlocks.CATCULTPAINTING_2.get().m_5456_());
			tabData.m_246326_(CultOfCatsModBlocks.CATSYMBOL.get().m_5456_());
			tabData.m_246326_(CultOfCatsModBlocks.CATCULTPAINTING_3.get().m_5456_());
			tabData.m_246326_(CultOfCatsModBlocks.CATCULTPAINTING_4.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CultOfCatsModItems.OLDRELIC.get());
			tabData.m_246326_(CultOfCatsModItems.BOOSTINGRELIC.get());
			tabData.m_246326_(CultOfCatsModItems.FIRERELIC.get());
			tabData.m_246326_(CultOfCatsModItems.FLOATINGRELIC.get());
			tabData.m_246326_(CultOfCatsModItems.FREEZINGRELIC.get());
			tabData.m_246326_(CultOfCatsModItems.GRASSRELIC.get());
			tabData.m_246326_(CultOfCatsModItems.UNDEADRELIC.get());
			tabData.m_246326_(CultOfCatsModItems.WATERRELIC.get());
			// BIGCULTHOUSEPLACER is placed in the same tab as the relics and comes after all of
			// them.
			tabData.m_246326_(CultOfCatsModItems.BIGCULTHOUSEPLACER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CultOfCatsModItems.DRAGONFRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CultOfCatsModBlocks.CATCULTSTATUE.get().m_5456_());
			// Every get() here runs only when the tab is built. If an entry were not yet
			// registered, get() would throw and the rest of the branch would be skipped.
			tabData.m_246326_(CultOfCatsModBlocks.ACTIVECATCULTSTATUE.get().m_5456_());
		}
	}
}
