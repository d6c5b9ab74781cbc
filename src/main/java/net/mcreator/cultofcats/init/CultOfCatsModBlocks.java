/*
 * Declares the mod's blocks in one Forge DeferredRegister under the namespace cult_of_cats,
 * pairing each registry path with a supplier that constructs the block. The suppliers run only
 * when the block registry event fires, after REGISTRY has been attached to the mod event bus.
 * Until then the RegistryObject fields hold no block, so calling get() on them earlier fails.
 */
package net.mcreator.cultofcats.init;

import net.mcreator.cultofcats.block.ActivecatcultstatueBlock;
import net.mcreator.cultofcats.block.Catcultpainting2Block;
import net.mcreator.cultofcats.block.Catcultpainting3Block;
import net.mcreator.cultofcats.block.Catcultpainting4Block;
import net.mcreator.cultofcats.block.CatcultpaintingBlock;
import net.mcreator.cultofcats.block.CatcultstatueBlock;
import net.mcreator.cultofcats.block.CatsymbolBlock;
import net.mcreator.cultofcats.block.CulthouseplaceBlock;
import net.mcreator.cultofcats.block.GreenatspawningblockBlock;
import net.mcreator.cultofcats.block.HellatspawningblockBlock;
import net.mcreator.cultofcats.block.PentagramBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultOfCatsModBlocks {
	/**
	 * Full ids join this namespace with each path, so the first entry becomes
	 * cult_of_cats:pentagram. Paths must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cult_of_cats");
	/**
	 * Each lambda builds a fresh instance with the block class's no-argument constructor. The
	 * registry invokes the supplier once, so other code should read the block through
	 * PENTAGRAM.get() rather than construct another one.
	 */
	public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());
	public static final RegistryObject<Block> CATCULTPAINTING = REGISTRY.register("catcultpainting", () -> new CatcultpaintingBlock());
	public static final RegistryObject<Block> CATCULTPAINTING_2 = REGISTRY.register("catcultpainting_2", () -> new Catcultpainting2Block());
	public static final RegistryObject<Block> CATSYMBOL = REGISTRY.register("catsymbol", () -> new CatsymbolBlock());
	public static final RegistryObject<Block> CATCULTPAINTING_3 = REGISTRY.register("catcultpainting_3", () -> new Catcultpainting3Block());
	public static final RegistryObject<Block> CATCULTPAINTING_4 = REGISTRY.register("catcultpainting_4", () -> new Catcultpainting4Block());
	public static final RegistryObject<Block> CULTHOUSEPLACE = REGISTRY.register("culthouseplace", () -> new CulthouseplaceBlock());
	public static final RegistryObject<Block> CATCULTSTATUE = REGISTRY.register("catcultstatue", () -> new CatcultstatueBlock());
	public static final RegistryObject<Block> ACTIVECATCULTSTATUE = REGISTRY.register("activecatcultstatue", () -> new ActivecatcultstatueBlock());
	public static final RegistryObject<Block> GREENATSPAWNINGBLOCK = REGISTRY.register("greenatspawningblock", () -> new GreenatspawningblockBlock());
	public static final RegistryObject<Block> HELLATSPAWNINGBLOCK = REGISTRY.register("hellatspawningblock", () -> new HellatspawningblockBlock());
}
