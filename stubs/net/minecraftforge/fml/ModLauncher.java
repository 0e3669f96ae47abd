// Stand-in for Forge's loader: finds the mod's annotated classes, loads the mod as Forge does, prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLauncher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("ore_dimensions:")).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Posts each setup event once, in this order, on the calling thread; Forge dispatches its
		// parallel events across worker threads.
		for (Event event : new Event[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterParticleProvidersEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()})
			modBus.post(event);
	}
}
