// Stand-in for the game's client Main: starts the client with its integrated server, loads the mods and prints what they registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft.m_91087_();
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> ModLoader.MOD_IDS.contains(id.m_135827_())).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
