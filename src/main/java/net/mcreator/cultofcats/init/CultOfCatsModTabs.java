package net.mcreator.cultofcats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The creative-tab contents event is posted on the mod bus, so this must stay Bus.MOD. On the
 * Forge bus the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CultOfCatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cult_of_cats");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The casts are checked only at run time. A registry entry that is not an ItemLike
			// fails with ClassCastException when the tab is built.
			tabData.m_246326_((ItemLike) CultOfCatsModItems.CATCULTIST_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.MAGICALCULTIST_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.GREENAT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.HELLAT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.TERR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.CATNECROMANCER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.SKELETALCAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) CultOfCatsModItems.DARKKEY.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.GREENKEY.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.MAGICSHARD.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.MAGICMINERAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) CultOfCatsModItems.UNPREDICTABLESTAFF.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.NECROMANCINGSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are added through the result of m_5456_ rather than directly. The cast
			// assumes each of these registry entries is a Block.
			tabData.m_246326_(((Block) CultOfCatsModBlocks.PENTAGRAM.get()).m_5456_());
			tabData.m_246326_(((Block) CultOfCatsModBlocks.GREENATSPAWNINGBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) CultOfCatsModBlocks.HELLATSPAWNINGBLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) CultOfCatsModBlocks.CATCULTPAINTING.get()).m_5456_());
			tabData.m_246326_(((Block) CultOfCatsModBlocks.CATCULTPAINTING_2.get()).m_5456_());
			tabData.m_246326_(((Block) CultOfCatsModBlocks.CATSYMBOL.get()).m_5456_());
			tabData.m_246326_(((Block) CultOfCatsModBlocks.CATCULTPAINTING_3.get()).m_5456_());
			tabData.m_246326_(((Block) CultOfCatsModBlocks.CATCULTPAINTING_4.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) CultOfCatsModItems.OLDRELIC.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.BOOSTINGRELIC.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.FIRERELIC.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.FLOATINGRELIC.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.FREEZINGRELIC.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.GRASSRELIC.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.UNDEADRELIC.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.WATERRELIC.get());
			tabData.m_246326_((ItemLike) CultOfCatsModItems.BIGCULTHOUSEPLACER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) CultOfCatsModItems.DRAGONFRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) CultOfCatsModBlocks.CATCULTSTATUE.get()).m_5456_());
			tabData.m_246326_(((Block) CultOfCatsModBlocks.ACTIVECATCULTSTATUE.get()).m_5456_());
		}
	}
}
