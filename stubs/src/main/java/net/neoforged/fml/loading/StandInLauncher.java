// Stand-in for the game's mod loader (Minecraft and NeoForge can't be had here): loads the mod as the game would and prints what it registered.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static String modId;

	static {
		// The real bus logs through log4j-api; without log4j-core it would warn at every start.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		String id = boot();
		System.out.println("Loaded mod " + id);
		System.out.println("blocks: " + count(BuiltInRegistries.BLOCK, id));
		System.out.println("items: " + count(BuiltInRegistries.ITEM, id));
		System.out.println("enchantments: " + count(BuiltInRegistries.ENCHANTMENT, id));
		System.out.println("menus: " + count(BuiltInRegistries.MENU, id));
		System.out.println("bound screens: " + MenuScreens.SCREENS.size());
		System.out.println("payloads: " + PayloadRegistrar.PAYLOADS.size());
		System.out.println("model layers: " + Minecraft.getInstance().getEntityModels().roots.size());
	}

	/**
	 * Loads the mod once per JVM, the way the game does at start, and returns its id.
	 */
	public static synchronized String boot() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId this pattern finds is taken, whereas NeoForge's loader parses
			// the TOML and loads each mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + MODS_TOML);
			id = matcher.group(1);
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(Paths.get(toml.toURI()).getParent().getParent(), loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Each subscriber is registered as if on the client, whereas NeoForge's loader checks
			// the side the game actually runs on.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class");
		// Only a constructor taking just the mod bus is used, whereas NeoForge's loader also
		// accepts ones with ModContainer or Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.ENCHANTMENT, BuiltInRegistries.ENCHANTMENT));
		modBus.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modId = id;
		return id;
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(namespace)).count();
	}

	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString().replace('/', '.')).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()))
					.filter(name -> !name.startsWith("net.minecraft.") && !name.startsWith("com.mojang.") && !name.startsWith("net.neoforged."))
					.<Class<?>>map(name -> load(name, loader)).toList();
		}
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
