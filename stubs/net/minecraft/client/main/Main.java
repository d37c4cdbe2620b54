// Stand-in for the game's client entry point: a launcher that does the host's part for the mods among the compiled classes.
package net.minecraft.client.main;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** The built mods by modId. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** The entries of the tools and utilities tab, once loaded. */
	public static List<Item> toolsTab;

	/** Loads the mods once: a second load would register their subscribers twice. */
	public static synchronized void load() throws Exception {
		if (toolsTab != null)
			return;
		String toml = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!toml.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("mods.toml declares no mod " + mod.value());
				MODS.put(mod.value(), type.getConstructor().newInstance());
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posting a registry tells the deferred registers that it is being filled.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.SOUND_EVENTS);
		bus.post(Registries.f_279569_);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tools);
		toolsTab = tools.getEntries();
	}

	/** Prints the tools and utilities tab, then reads out each disc named, as a jukebox would. */
	public static void main(String[] args) throws Exception {
		// Minecraft's client main starts the game, while this one only loads the mods and prints.
		load();
		for (Item item : toolsTab)
			System.out.println(ForgeRegistries.ITEMS.getKey(item));
		for (String id : args) {
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof RecordItem disc)
				System.out.println(id + " plays " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() / 20 + " s, comparator " + disc.getAnalogOutput() + ", stack " + disc.getMaxStackSize() + ", " + disc.getRarity());
			else
				System.out.println("'" + id + "' is no registered disc");
		}
	}
}
