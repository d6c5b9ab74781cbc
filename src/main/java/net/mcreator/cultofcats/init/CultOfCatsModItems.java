/*
 * Declares the items of the cult_of_cats namespace in one DeferredRegister, REGISTRY. Its entries
 * are only names paired with suppliers until Forge builds the item registry. Spawn eggs wrap
 * entity registry objects from CultOfCatsModEntities with two colour ints and a tab. Plain items
 * come from their own classes, built with no arguments. Block items are made by the private block
 * helper from CultOfCatsModBlocks entries. Each public field is a RegistryObject handle that other
 * code reads with get() once registration has run.
 */
package net.mcreator.cultofcats.init;

import net.mcreator.cultofcats.item.BigculthouseplacerItem;
import net.mcreator.cultofcats.item.BoostingrelicItem;
import net.mcreator.cultofcats.item.DarkkeyItem;
import net.mcreator.cultofcats.item.DragonfruitItem;
import net.mcreator.cultofcats.item.FirerelicItem;
import net.mcreator.cultofcats.item.FloatingrelicItem;
import net.mcreator.cultofcats.item.FreezingrelicItem;
import net.mcreator.cultofcats.item.GrassrelicItem;
import net.mcreator.cultofcats.item.GreenkeyItem;
import net.mcreator.cultofcats.item.MagicmineralItem;
import net.mcreator.cultofcats.item.MagicshardItem;
import net.mcreator.cultofcats.item.NecromancingstaffItem;
import net.mcreator.cultofcats.item.OldrelicItem;
import net.mcreator.cultofcats.item.UndeadrelicItem;
import net.mcreator.cultofcats.item.UnpredictablestaffItem;
import net.mcreator.cultofcats.item.WaterrelicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultOfCatsModItems {
	/**
	 * REGISTRY only collects names and suppliers. The suppliers run later, when the register is
	 * attached to the mod event bus and Forge fires item registration, so no Item exists yet when
	 * this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cult_of_cats");
	/**
	 * The entity is passed as its RegistryObject, not a built EntityType, because
	 * ForgeSpawnEggItem takes a supplier and resolves it after entities are registered. The two
	 * ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> CATCULTIST_SPAWN_EGG = REGISTRY.register("catcultist_spawn_egg",
			() -> new ForgeSpawnEggItem(CultOfCatsModEntities.CATCULTIST, -10526881, -11447983, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CATNECROMANCER_SPAWN_EGG = REGISTRY.register("catnecromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(CultOfCatsModEntities.CATNECROMANCER, -11382190, -9877874, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 has all 32 bits set, so both colours are the same value and the spots do not stand apart
	 * from the base.
	 */
	public static final RegistryObject<Item> SKELETALCAT_SPAWN_EGG = REGISTRY.register("skeletalcat_spawn_egg",
			() -> new ForgeSpawnEggItem(CultOfCatsModEntities.SKELETALCAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGICALCULTIST_SPAWN_EGG = REGISTRY.register("magicalcultist_spawn_egg",
			() -> new ForgeSpawnEggItem(CultOfCatsModEntities.MAGICALCULTIST, -12174510, -12700343, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREENAT_SPAWN_EGG = REGISTRY.register("greenat_spawn_egg",
			() -> new ForgeSpawnEggItem(CultOfCatsModEntities.GREENAT, -15940321, -15280088, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELLAT_SPAWN_EGG = REGISTRY.register("hellat_spawn_egg",
			() -> new ForgeSpawnEggItem(CultOfCatsModEntities.HELLAT, -16777216, -64766, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TERR_SPAWN_EGG = REGISTRY.register("terr_spawn_egg",
			() -> new ForgeSpawnEggItem(CultOfCatsModEntities.TERR, -14023676, -2553337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These entries call no-argument constructors, so any tab or other properties for these items
	 * are set inside their own classes rather than here.
	 */
	public static final RegistryObject<Item> DARKKEY = REGISTRY.register("darkkey", () -> new DarkkeyItem());
	public static final RegistryObject<Item> GREENKEY = REGISTRY.register("greenkey", () -> new GreenkeyItem());
	public static final RegistryObject<Item> MAGICSHARD = REGISTRY.register("magicshard", () -> new MagicshardItem());
	public static final RegistryObject<Item> MAGICMINERAL = REGISTRY.register("magicmineral", () -> new MagicmineralItem());
	public static final RegistryObject<Item> OLDRELIC = REGISTRY.register("oldrelic", () -> new OldrelicItem());
	public static final RegistryObject<Item> BOOSTINGRELIC = REGISTRY.register("boostingrelic", () -> new BoostingrelicItem());
	public static final RegistryObject<Item> FIRERELIC = REGISTRY.register("firerelic", () -> new FirerelicItem());
	public static final RegistryObject<Item> FLOATINGRELIC = REGISTRY.register("floatingrelic", () -> new FloatingrelicItem());
	public static final RegistryObject<Item> FREEZINGRELIC = REGISTRY.register("freezingrelic", () -> new FreezingrelicItem());
	public static final RegistryObject<Item> GRASSRELIC = REGISTRY.register("grassrelic", () -> new GrassrelicItem());
	public static final RegistryObject<Item> UNDEADRELIC = REGISTRY.register("undeadrelic", () -> new UndeadrelicItem());
	public static final RegistryObject<Item> WATERRELIC = REGISTRY.register("waterrelic", () -> new WaterrelicItem());
	public static final RegistryObject<Item> BIGCULTHOUSEPLACER = REGISTRY.register("bigculthouseplacer", () -> new BigculthouseplacerItem());
	public static final RegistryObject<Item> UNPREDICTABLESTAFF = REGISTRY.register("unpredictablestaff", () -> new UnpredictablestaffItem());
	public static final RegistryObject<Item> NECROMANCINGSTAFF = REGISTRY.register("necromancingstaff", () -> new NecromancingstaffItem());
	/**
	 * Block items go through block(), which takes the name from the block's own id, so each item
	 * id matches its block.
	 */
	public static final RegistryObject<Item> PENTAGRAM = block(CultOfCatsModBlocks.PENTAGRAM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CATCULTPAINTING = block(CultOfCatsModBlocks.CATCULTPAINTING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CATCULTPAINTING_2 = block(CultOfCatsModBlocks.CATCULTPAINTING_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CATSYMBOL = block(CultOfCatsModBlocks.CATSYMBOL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CATCULTPAINTING_3 = block(CultOfCatsModBlocks.CATCULTPAINTING_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CATCULTPAINTING_4 = block(CultOfCatsModBlocks.CATCULTPAINTING_4, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", () -> new DragonfruitItem());
	/**
	 * Unlike the other block items, this one passes a null tab to m_41491_, so its item is not
	 * listed in any creative tab.
	 */
	public static final RegistryObject<Item> CULTHOUSEPLACE = block(CultOfCatsModBlocks.CULTHOUSEPLACE, null);
	public static final RegistryObject<Item> FRIENDLYSKELETALCAT_SPAWN_EGG = REGISTRY.register("friendlyskeletalcat_spawn_egg",
			() -> new ForgeSpawnEggItem(CultOfCatsModEntities.FRIENDLYSKELETALCAT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CATCULTSTATUE = block(CultOfCatsModBlocks.CATCULTSTATUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ACTIVECATCULTSTATUE = block(CultOfCatsModBlocks.ACTIVECATCULTSTATUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREENATSPAWNINGBLOCK = block(CultOfCatsModBlocks.GREENATSPAWNINGBLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HELLATSPAWNINGBLOCK = block(CultOfCatsModBlocks.HELLATSPAWNINGBLOCK, CreativeModeTab.f_40750_);

	/**
	 * Wraps a registered block in a plain BlockItem. block.get() must stay inside the lambda: a
	 * RegistryObject cannot be resolved before its registry is filled, so calling it while fields
	 * initialise would throw. Forge registers blocks before items, so the block exists when this
	 * supplier runs. A block whose id repeats a name already used in REGISTRY would be rejected as
	 * a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
