// Stand-in for FML (host): finds the mod by its META-INF/neoforge.mods.toml, scans its classes for @Mod and
// @EventBusSubscriber as NeoForge does, builds the mod bus, constructs the mod and posts the loading events in
// NeoForge's order.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;
	public static final List<String> MODS = new ArrayList<>();

	/** Loads every mod once per run; the registries it fills are the game's. */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		// the game's log goes to the console
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		// vanilla content registers first, as the game's bootstrap does
		Objects.requireNonNull(MobEffects.SPEED);
		Objects.requireNonNull(CreativeModeTabs.BUILDING_BLOCKS);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		// Every class in the mod's jar or folder is loaded, though not initialized, to read its
		// annotations, where the game's loader reads them from class bytes without loading.
		for (Enumeration<URL> tomls = loader.getResources("META-INF/neoforge.mods.toml"); tomls.hasMoreElements();)
			for (String name : classNames(tomls.nextElement()))
				modClasses.add(Class.forName(name, false, loader));
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class)) {
				MODS.add(c.getAnnotation(Mod.class).value());
				construct(c);
			}
		for (Class<?> c : modClasses) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The side is fixed to the client, so subscribers listed only for the dedicated server
			// are never registered.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (var key : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	public static <T extends Event> T postModEvent(T event) {
		return modBus.post(event);
	}

	private static void construct(Class<?> modClass) throws Exception {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++)
			args[i] = constructor.getParameterTypes()[i] == IEventBus.class ? modBus : constructor.getParameterTypes()[i] == Dist.class ? Dist.CLIENT : null;
		constructor.newInstance(args);
	}

	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("module-info"))
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			return names;
		}
		Path root = Path.of(URI.create(toml.toString())).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String name = root.relativize(p).toString();
				names.add(name.substring(0, name.length() - 6).replace(p.getFileSystem().getSeparator(), "."));
			});
		}
		return names;
	}
}
