package net.mcreator.cultofcats.init;

import net.mcreator.cultofcats.world.inventory.RitualsguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CultOfCatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cult_of_cats");
	/**
	 * The pentagram opens this menu. Its factory reads the pentagram's position from the data the
	 * server sends with it.
	 */
	public static final RegistryObject<MenuType<RitualsguiMenu>> PENTAGRAMGUI = REGISTRY.register("pentagramgui", () -> IForgeMenuType.create(RitualsguiMenu::new));
}
