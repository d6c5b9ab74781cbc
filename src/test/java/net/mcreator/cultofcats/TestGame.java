package net.mcreator.cultofcats;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the client with its integrated server and loads the mod, once for all the tests.
 */
public final class TestGame {
	private static boolean loaded;

	public static synchronized Minecraft client() throws Exception {
		if (!loaded) {
			Minecraft.m_91087_();
			ModLoader.load(Dist.CLIENT);
			loaded = true;
		}
		return Minecraft.m_91087_();
	}

	/**
	 * A new player joins the integrated server, with an empty inventory and no effects.
	 */
	public static ServerPlayer freshServerPlayer() throws Exception {
		Minecraft minecraft = client();
		minecraft.serverPlayer = new ServerPlayer(minecraft.serverLevel);
		return minecraft.serverPlayer;
	}
}
