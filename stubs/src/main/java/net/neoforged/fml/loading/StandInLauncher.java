// Stand-in for the NeoForge client's start-up: loads the mod that the manifest names, posts the registry events and prints what was registered.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		for (RegisterEvent event : load())
			event.getEntries().forEach((id, value) -> {
				System.out.println(event.getRegistryKey().identifier().getPath() + " " + id);
				if (value instanceof CreativeModeTab tab) {
					System.out.println("  title: " + tab.getDisplayName().getString() + ", icon: " + name(tab.getIconItem()));
					tab.buildContents().forEach(stack -> System.out.println("  " + name(stack)));
				}
			});
	}

	public static List<RegisterEvent> load() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Config> mods = new TomlParser().parse(loader.getResource("META-INF/neoforge.mods.toml")).get("mods");
		// Only the first mod listed in the manifest is loaded here; NeoForge loads every entry.
		String modId = mods.get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// The game sets up logging for the bus; here log4j's own simple logger does.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor taking the mod bus alone is tried here; NeoForge also accepts one
			// taking the mod container or dist.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		List<RegisterEvent> events = new ArrayList<>();
		// Only these three registries get a RegisterEvent here, in this order; NeoForge posts one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			events.add(modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterClientExtensionsEvent());
		return events;
	}

	private static String name(ItemStack stack) {
		return Component.translatable(stack.getItem().getDescriptionId()).getString();
	}
}
