// Stand-in for Forge's mod loader: finds the mod beside META-INF/mods.toml, constructs it, posts the loading events, then starts the server and the client.
package net.minecraftforge.fml.loading;

import mezz.jei.api.IModPlugin;
import mezz.jei.StandInJeiRuntime;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class StandInLoader {
	// The stand-in plays the client dist: one JVM runs the client and the integrated server.
	public static final Dist DIST = Dist.CLIENT;
	// Vanilla's registry order, so blocks exist before the block items and entity types before the spawn eggs.
	private static final String[] VANILLA_ORDER = {"sound_event", "mob_effect", "block", "enchantment", "entity_type", "item", "particle_type", "block_entity_type", "painting_variant", "menu", "recipe_type", "recipe_serializer", "worldgen/feature", "creative_mode_tab"};
	private static StandInLoader loaded;

	public final String modId;
	public final IEventBus modBus;
	public final List<ForgeRegistry<?>> registries = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> wandererGenericTrades = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> wandererRareTrades = new ArrayList<>();
	public final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public final MinecraftServer server;

	// Loads the mod once per JVM (registries and buses are global, as in the game) and hands back the same loader after.
	public static synchronized StandInLoader load() {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = readModId(toml);
		List<Class<?>> classes = loadClasses(cl, modClassNames(toml));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<Class<?>> plugins = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && List.of(sub.value()).contains(DIST))
				subscribers.add(c);
			// Here the loader collects the @JeiPlugin classes and builds them itself. In the game,
			// JEI finds these classes in the mods' annotation scan data and constructs them on its
			// own.
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// The client exists before the mod loads (its particle engine takes the providers).
		Minecraft.m_91087_();
		// Construction: the @Mod class, then the subscriber classes on their buses, then the construct event.
		modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		newInstance(modClass);
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			sub.bus().bus().get().register(c);
		}
		postWithWork(new FMLConstructModEvent());
		// Registries: every registry's RegisterEvent, vanilla ones in vanilla order, vanilla content first.
		Set<ResourceLocation> names = new LinkedHashSet<>();
		for (String name : VANILLA_ORDER)
			names.add(new ResourceLocation(name));
		names.addAll(BuiltInRegistries.f_257047_.m_6566_());
		for (ForgeRegistry<?> reg : RegistryManager.ACTIVE.getRegistries())
			names.add(reg.getRegistryName());
		for (ResourceLocation name : names) {
			ForgeRegistry<?> reg = RegistryManager.ACTIVE.getRegistry(name);
			modBus.post(new RegisterEvent(reg));
			registries.add(reg);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		postWithWork(new FMLCommonSetupEvent());
		postWithWork(new FMLClientSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		// This is posted once while the mod loads, before any server exists. Forge posts it each
		// time a server is about to start.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGenericTrades, wandererRareTrades));
		buildCreativeTabs();
		// The server; its Commands posts the command registration.
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		// JEI reads the client level's recipes, so its plugins run once the client has a level, as in the game.
		for (Class<?> c : plugins)
			jeiPlugins.add((IModPlugin) newInstance(c));
		StandInJeiRuntime.start(jeiPlugins);
	}

	private void postWithWork(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	@SuppressWarnings("unchecked")
	private void buildCreativeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) (ForgeRegistry<?>) RegistryManager.ACTIVE.getRegistry(new ResourceLocation("creative_mode_tab"));
		for (CreativeModeTab tab : tabs)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private static Object newInstance(Class<?> c) {
		try {
			var ctor = c.getDeclaredConstructor();
			ctor.setAccessible(true);
			return ctor.newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			throw new IllegalStateException("Failed to construct " + c.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + c.getName(), e);
		}
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			// Only the first modId line is read, so a mods.toml that lists several mods loads just
			// the first. Forge's loader parses the TOML and loads every mods entry.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId: " + toml);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	// The classes in the directory or jar that holds mods.toml; when that holds resources only (classes built elsewhere), the classpath's directories.
	private static Set<String> modClassNames(URL toml) {
		Set<String> names = new TreeSet<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = new JarFile(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()))) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(className(n)));
				}
			} else {
				addClassNames(Paths.get(toml.toURI()).getParent().getParent(), names);
			}
			if (names.isEmpty())
				for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
					if (new File(entry).isDirectory())
						addClassNames(Paths.get(entry), names);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the mod's classes", e);
		}
		return names;
	}

	private static void addClassNames(Path root, Set<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static List<Class<?>> loadClasses(ClassLoader cl, Set<String> names) {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info") || name.endsWith("package-info"))
				continue;
			try {
				// Each class is loaded, without running its static initializers, so its
				// annotations can be read, and a class that fails to load is skipped. Forge's
				// loader reads annotations from the class files without loading the classes.
				classes.add(Class.forName(name, false, cl));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be loaded carries no annotations the loader could use
			}
		}
		return classes;
	}
}
