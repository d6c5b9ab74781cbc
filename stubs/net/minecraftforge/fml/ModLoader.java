// Stand-in for the game's ModLoader (Forge): finds the mods through META-INF/mods.toml and loads them as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/**
	 * Constructs each mod that a mods.toml declares and subscribes the event subscribers of its
	 * package, then posts the registry events, attribute creation and common setup, and on the
	 * client the client's own loading.
	 */
	public static void load(Dist dist) throws IOException, ReflectiveOperationException {
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String root = modsToml.toString().substring(0, modsToml.toString().length() - "META-INF/mods.toml".length());
			List<Config> mods = new TomlParser().parse(modsToml).get("mods");
			try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().scan()) {
				for (Config mod : mods)
					construct(mod.get("modId"), scan, dist);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			loadClient();
	}

	private static void construct(String modId, ScanResult scan, Dist dist) throws ReflectiveOperationException {
		for (ClassInfo modInfo : scan.getClassesWithAnnotation(Mod.class)) {
			Class<?> modClass = Class.forName(modInfo.getName());
			if (!modClass.getAnnotation(Mod.class).value().equals(modId))
				continue;
			IEventBus modBus = new IEventBus();
			MOD_IDS.add(modId);
			MOD_BUSES.add(modBus);
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			for (ClassInfo subscriberInfo : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(subscriberInfo.getName());
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge matches subscribers to a mod by the annotation's modid, while this stub
				// matches by package prefix instead.
				if (subscriber.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
	}

	private static void loadClient() {
		setup(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers.put(type, provider.m_174009_(context)));
		// Only the vanilla tabs get a contents event here, while the game also fires it for tabs
		// that mods add.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			post(contents);
			CreativeModeTabs.CONTENTS.put(tab, contents.entries);
		}
	}

	/**
	 * Forge posts setup events to mods in parallel and runs enqueued work afterwards on the main
	 * thread, while here the posts run in turn on the calling thread.
	 */
	private static void setup(ParallelDispatchEvent event) {
		post(event);
		event.runEnqueuedWork();
	}

	private static void post(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
