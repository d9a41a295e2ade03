package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				// Only a public constructor taking exactly an event bus is accepted here, whereas
				// NeoForge also accepts mod constructors that take a mod container or dist.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
				for (Class<?> subscriber : classes)
					if (subscriber.getPackageName().startsWith(mod.getPackageName()) && subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
						for (Method method : subscriber.getDeclaredMethods())
							if (method.isAnnotationPresent(SubscribeEvent.class)) {
								Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
								modBus.addListener(type, event -> {
									try {
										method.invoke(null, event);
									} catch (ReflectiveOperationException e) {
										throw new RuntimeException(e);
									}
								});
							}
			}
		// A single argument-less RegisterEvent is posted here, whereas NeoForge posts one per
		// registry.
		for (Event event : dist == Dist.CLIENT ? List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new RegisterColorHandlersEvent.Block(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()) : List.of(new RegisterEvent(), new FMLCommonSetupEvent()))
			modBus.post(event);
		return modBus;
	}
}
