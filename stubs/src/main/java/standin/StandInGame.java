// Stand-in for the game and FML: loads a mod as the host does at start, starts a server, and (main) prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	/**
	 * Only these registries get a RegisterEvent here, so holders from a DeferredRegister for any
	 * other registry are never filled, unlike NeoForge, which posts one per registry.
	 */
	public static final List<MappedRegistry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static RegisterClientExtensionsEvent clientExtensions;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent screens;
	private static String loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load(String modClass, Dist dist) throws Exception {
		if (loaded != null)
			return;
		Class<?> mod = Class.forName(modClass);
		loaded = mod.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		// Needs a constructor taking only the IEventBus, whereas FML also accepts constructors
		// taking a ModContainer or Dist.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classesOf(mod)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (MappedRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			screens = modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), output(key));
			keys.add(key);
		});
		for (ResourceKey<CreativeModeTab> key : keys)
			modBus.post(new BuildCreativeModeTabContentsEvent(key, output(key)));
	}

	public static MinecraftServer startServer(MappedRegistry<LevelStem> levelStems) {
		MinecraftServer server = new MinecraftServer(levelStems);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	// A tab refuses an empty stack and a repeat within itself.
	private static CreativeModeTab.Output output(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = TABS.computeIfAbsent(key, k -> new ArrayList<>());
		return stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("Empty stack added to tab " + key.location());
			// Repeats are judged by item alone, so stacks differing only in components clash,
			// which the game allows; only empty stacks are refused, not counts above one as in the
			// game.
			if (items.stream().anyMatch(other -> other.getItem() == stack.getItem()))
				throw new IllegalStateException("Item added twice to tab " + key.location());
			items.add(stack);
		};
	}

	/**
	 * Finds class files only under the mod class's package in a directory, not inside a jar,
	 * whereas FML uses its scan of the whole mod file.
	 */
	private static List<Class<?>> classesOf(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(mod.getPackageName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, mod.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Dist.CLIENT);
		for (MappedRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(loaded)).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		BuiltInRegistries.ITEM.entries.forEach((id, item) -> itemIds.put(item, id));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.size() + " " + items.stream().map(stack -> itemIds.get(stack.getItem())).toList()));
	}
}
