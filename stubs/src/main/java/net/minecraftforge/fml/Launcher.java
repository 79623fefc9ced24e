// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part (stand-in for Forge's loader and the game's start): finds the mod that ships META-INF/mods.toml on the class path, constructs its @Mod class,
 * registers its @Mod.EventBusSubscriber classes, posts the registry, attribute, setup, client and creative tab events, and creates the integrated server with the
 * Overworld and each dimension the mod ships, beside the client.
 */
public class Launcher {
	private static Launcher instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final MinecraftServer server;
	public final Minecraft client = Minecraft.m_91087_();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();

	public static void main(String[] args) {
		start().print();
	}

	public static synchronized Launcher start() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		try {
			for (Class<?> vanilla : List.of(SoundEvents.class, MobEffects.class, Potions.class, Items.class, EntityType.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName());
			List<Class<?>> classes = new ArrayList<>();
			List<String> data = new ArrayList<>();
			Enumeration<URL> tomls = getClass().getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				scan(tomls.nextElement(), classes, data);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
			modId = modClass.getAnnotation(Mod.class).value();
			modBus = new FMLJavaModLoadingContext().getModEventBus();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
			registries.sort(Comparator.comparing(r -> order(r.getRegistryKey().m_135782_().m_135815_())));
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry, modId));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			// Listeners and the work they enqueue both run here on this thread, one after the
			// other. Forge instead dispatches setup to mods in parallel and runs enqueued work
			// later on the main thread.
			common.runWork();
			modBus.post(keyMappings);
			modBus.post(layers);
			modBus.post(renderers);
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
			}
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
			for (String path : data) {
				String[] parts = path.split("/");
				if (parts.length == 4 && parts[2].equals("dimension") && path.endsWith(".json"))
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
			}
			server = new MinecraftServer(dimensions);
			client.server = server;
			client.f_91073_ = new ClientLevel(Level.f_46428_, server.levelData);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String order(String registry) {
		return registry.equals("block") ? "0" : registry.equals("item") ? "1" : "2" + registry;
	}

	private void scan(URL toml, List<Class<?>> classes, List<String> data) throws IOException, ClassNotFoundException {
		List<String> entries = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			try (JarFile file = new JarFile(new File(jar))) {
				file.stream().forEach(e -> entries.add(e.getName()));
			}
		} else {
			Path root = Paths.get(toml.getPath()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(p -> entries.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		for (String entry : entries) {
			if (entry.endsWith(".class") && !entry.contains("module-info"))
				classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, getClass().getClassLoader()));
			else if (entry.startsWith("data/"))
				data.add(entry);
		}
	}

	/** A player joins the integrated server: its ServerPlayer in the Overworld at the world spawn, and the client's own player beside it. */
	public ServerPlayer join() {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(server.levelData.m_6789_(), server.levelData.m_6527_(), server.levelData.m_6526_());
		overworld.m_7967_(player);
		server.players.add(player);
		client.f_91074_ = new LocalPlayer(client.f_91073_, player.m_20148_());
		client.f_91073_.m_7967_(client.f_91074_);
		return player;
	}

	/** One game tick: the server's levels, then the client tick event. */
	public void tick() {
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
		entityRenderers.forEach((type, renderer) -> System.out.println("entity_renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
		layers.layers.keySet().forEach(layer -> System.out.println("model_layer " + layer.model() + "#" + layer.layer()));
		keyMappings.mappings.forEach(key -> System.out.println("key_mapping " + key.m_90860_()));
		for (ServerLevel level : server.m_129785_())
			System.out.println("dimension " + level.m_46472_().m_135782_());
	}
}
