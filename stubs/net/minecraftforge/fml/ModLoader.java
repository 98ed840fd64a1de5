// Stand-in for the game's and Forge's part of loading a mod: build it, fire its loading events in order, open the levels.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's ModLoader, the constructor does the whole load at once. It takes the first mod
 * named in mods.toml and fires registration for the listed registries, in list order. It then
 * fires the attribute, setup and creative tab events, and on the client the renderer events. It
 * also opens a level for the overworld and for each dimension JSON.
 */
public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public final IEventBus modBus = new IEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final List<CreativeModeTab> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_));
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public ModLoader(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		String modId = mods.get(0).get("modId");
		openLevel(Level.f_46428_);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				else if (name.matches("data/\\w+/dimension/\\w+\\.json"))
					openLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name.split("/")[1], name.split("[/.]")[3])));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Registry.<DamageType>of(Registries.f_268580_).entries.put(DamageTypes.f_268433_.location(), new DamageType("generic"));
		// Registries missing from the list never get a RegisterEvent, while Forge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, modId));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// The queued work runs at once on this thread, while Forge defers it to the main thread.
		setup.work.forEach(Runnable::run);
		CreativeModeTabEvent.Register newTabs = new CreativeModeTabEvent.Register();
		modBus.post(newTabs);
		tabs.addAll(newTabs.tabs);
		for (CreativeModeTab tab : tabs) {
			tab.entries.clear();
			if (tab.displayItems != null)
				tab.displayItems.accept(null, item -> tab.entries.add(new ItemStack(item)));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		ItemBlockRenderTypes.FLUID_LAYERS.clear();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderersEvent);
			renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
			modBus.post(new FMLClientSetupEvent());
		}
		// Only en_us is read, and a missing file makes the reader throw, which stops the load.
		try (Reader lang = new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Map<String, String> entries = new Gson().fromJson(lang, Map.class);
			Component.LANG.putAll(entries);
		}
	}

	private void openLevel(ResourceKey<Level> dimension) {
		server.levels.put(dimension, new ServerLevel(server, dimension));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location() + ": " + Registry.of(key).entries.keySet());
		for (CreativeModeTab tab : loader.tabs)
			System.out.println("tab " + tab.id + (tab.title == null ? "" : " \"" + tab.title.getString() + "\"") + ": "
					+ tab.entries.stream().map(stack -> Registry.of(ForgeRegistries.ITEMS).getKey(stack.item)).toList());
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, type) -> System.out.println("render layer " + Registry.of(ForgeRegistries.FLUIDS).getKey(fluid) + ": " + type.name()));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + Registry.of(ForgeRegistries.ENTITY_TYPES).getKey(type) + ": " + renderer.getClass().getName()));
		System.out.println("levels: " + loader.server.levels.keySet().stream().map(ResourceKey::location).toList());
	}
}
