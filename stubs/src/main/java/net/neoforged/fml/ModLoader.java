// Stand-in for NeoForge's mod loader: finds the mod and its subscribers in the compiled classes, constructs it,
// fills the registries and runs start-up as the host would. Its main is the start: load as a client, print a summary.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static String modId;
	public static Dist dist;
	public static IEventBus modBus;
	public static Object mod;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();

	/**
	 * Loads the mod once per process; later calls return at once.
	 */
	public static synchronized void load(Dist side) throws Exception {
		if (mod != null)
			return;
		dist = side;
		Bootstrap.bootStrap();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		// Takes the first modId in the file by pattern; FML parses the TOML and loads every mod
		// entry it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Class<?> modClass = null;
		// The root is the folder holding META-INF and must be a directory, because File(URI)
		// accepts only file URIs, so a mod in a jar fails here.
		for (Class<?> c : scan(new File(toml.toURI()).getParentFile().getParentFile().toPath())) {
			Mod modAnnotation = c.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = c;
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(side))
				SUBSCRIBERS.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		mod = construct(modClass);
		for (Class<?> subscriber : SUBSCRIBERS)
			(isModBusSubscriber(subscriber) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterPayloadHandlersEvent());
		if (side.isClient())
			startClient();
	}

	/**
	 * The client's part of start-up, after the registries are filled.
	 */
	private static void startClient() {
		Minecraft mc = Minecraft.getInstance();
		postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions(mc.getEntityModels()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.getEntityModels());
		// Builds each renderer once, here at start-up; the game builds them again on every
		// resource reload.
		postModEvent(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> mc.entityRenderDispatcher.renderers.put(type, provider.create(context)));
		postModEvent(new RegisterRenderStateModifiersEvent());
		postModEvent(new RegisterParticleProvidersEvent(mc.particleEngine));
		postModEvent(new RegisterClientExtensionsEvent());
		postModEvent(new RegisterMenuScreensEvent());
	}

	public static <T extends Event & IModBusEvent> T postModEvent(T event) {
		return modBus.post(event);
	}

	/**
	 * Uses the first public constructor and passes null for any parameter other than IEventBus or
	 * Dist, where FML would also supply the ModContainer.
	 */
	private static Object construct(Class<?> modClass) throws Exception {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? modBus : type == Dist.class ? dist : null).toArray();
		return constructor.newInstance(args);
	}

	private static boolean isModBusSubscriber(Class<?> subscriber) {
		Boolean modBusEvents = null;
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				throw new IllegalStateException("Subscriber method " + method + " must be static and take one event");
			boolean modBusEvent = IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
			if (modBusEvents != null && modBusEvents != modBusEvent)
				throw new IllegalStateException(subscriber + " listens to events of both the mod bus and the game bus");
			modBusEvents = modBusEvent;
		}
		return modBusEvents != null && modBusEvents;
	}

	/**
	 * Loads each class, without initialising it, so that its annotations can be read by
	 * reflection; FML reads them from the bytecode without loading classes.
	 */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) {
		try {
			load(Dist.CLIENT);
			System.out.println(modId + " loaded as " + dist + " with " + SUBSCRIBERS.size() + " event subscribers:");
			System.out.println("  blocks: " + count(BuiltInRegistries.BLOCK));
			System.out.println("  items: " + count(BuiltInRegistries.ITEM));
			System.out.println("  entity types: " + count(BuiltInRegistries.ENTITY_TYPE));
			System.out.println("  entity renderers: " + Minecraft.getInstance().entityRenderDispatcher.renderers.size());
			System.out.println("  menus: " + count(BuiltInRegistries.MENU));
			System.out.println("  menu screens: " + MenuScreens.SCREENS.size());
			System.out.println("  sounds: " + count(BuiltInRegistries.SOUND_EVENT));
			System.out.println("  effects: " + count(BuiltInRegistries.MOB_EFFECT));
			System.out.println("  particle types: " + count(BuiltInRegistries.PARTICLE_TYPE));
			System.out.println("  particle providers: " + Minecraft.getInstance().particleEngine.providers.size());
			System.out.println("  villager professions: " + count(BuiltInRegistries.VILLAGER_PROFESSION));
			BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(tab -> tab.getNamespace().equals(modId))
					.forEach(tab -> System.out.println("  tab " + tab + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().size() + " entries"));
			System.exit(0);
		} catch (Throwable e) {
			System.err.println("Failed to load the mod: " + e);
			e.printStackTrace();
			System.exit(1);
		}
	}
}
