/*
 * Checks the built mod through Main's launcher. Main.load builds the mod and fills the registries
 * once, and then the tests only read the sound and item registries, the tools tab and the packed
 * asset files. DISCS drives the per-disc and tab-order checks, while the item and sound counts are
 * hardcoded.
 */
package net.mcreator.newdiscs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NewDiscsModTest {
	/** Item path, sound path and length in ticks of each disc, in tab order. */
	static final String[][] DISCS = {{"polyamorous", "polyamorous", "3600"}, {"skin", "skin", "4600"}, {"medicate", "medicate", "5600"},
			{"i_wish_i_may", "iwishimay", "4800"}, {"home", "home", "5200"}, {"sugarcoat", "sugarcoat", "5200"}, {"water", "water", "5400"},
			{"next_to_nothing", "next_to_nothing", "5600"}, {"phase", "phase", "6200"}, {"natural_life", "natural_life", "4800"},
			{"no_games", "no_games", "5000"}, {"shallow_bay", "shallow_bay", "9600"}};

	@BeforeClass
	public static void load() throws Exception {
		// The registries and tab this fills are static, so every test here shares the state it
		// leaves.
		Main.load();
	}

	@Test
	public void startBuildsTheModUnderItsModId() {
		assertTrue(Main.MODS.get("new_discs") instanceof NewDiscsMod);
	}

	@Test
	public void soundsAreRegisteredUnderTheirOwnIds() {
		// There are thirteen sounds for twelve discs; the extra one is so_much_better, which has
		// no disc.
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("new_discs:so_much_better")));
		// A sound registered under one id but built with another location fails here.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).getLocation());
	}

	@Test
	public void discsPlayTheirSoundForTheirLength() {
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
		for (String[] disc : DISCS) {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_discs", disc[0]));
			// Item and sound paths may differ, as i_wish_i_may plays iwishimay; disc[0] labels a
			// failure with its disc.
			assertEquals(disc[0], new ResourceLocation("new_discs", disc[1]), item.getSound().getLocation());
			// Lengths are in ticks at 20 a second, so polyamorous at 3600 runs 180 s.
			assertEquals(disc[0], Integer.parseInt(disc[2]), item.getLengthInTicks());
			assertEquals(2, item.getAnalogOutput());
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.RARE, item.getRarity());
		}
	}

	@Test
	public void toolsTabGetsTheDiscsInOrderAndOtherTabsNone() {
		List<ResourceLocation> tab = new ArrayList<>();
		// toolsTab keeps the order in which the tab listener added the items, so order is
		// compared.
		for (Item item : Main.toolsTab)
			tab.add(ForgeRegistries.ITEMS.getKey(item));
		List<ResourceLocation> expected = new ArrayList<>();
		for (String[] disc : DISCS)
			expected.add(new ResourceLocation("new_discs", disc[0]));
		assertEquals(expected, tab);
		// A fresh event for another tab must stay empty, which shows the listener checks the tab
		// key.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertTrue(combat.getEntries().isEmpty());
	}

	@Test
	public void everySoundAndDiscHasItsAssets() throws Exception {
		JsonObject sounds = json("sounds.json");
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The registry path keys sounds.json, so new_discs:skin gives entry skin; only the
			// first file of each entry is checked.
			JsonObject entry = sounds.getAsJsonObject(key.toString().split(":")[1]);
			String file = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(key.toString(), asset("sounds/" + file.split(":")[1] + ".ogg"));
		}
		JsonObject lang = json("lang/en_us.json");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			String path = key.toString().split(":")[1];
			// The layer0 texture id of the model, with its namespace dropped, names the png
			// checked next.
			String texture = json("models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(texture, asset("textures/" + texture.split(":")[1] + ".png"));
			// Each item needs both a name key and a .desc key in en_us.json.
			assertTrue(path, lang.has("item.new_discs." + path) && lang.has("item.new_discs." + path + ".desc"));
		}
	}

	private static URL asset(String path) {
		return NewDiscsModTest.class.getResource("/assets/new_discs/" + path);
	}

	private static JsonObject json(String path) throws Exception {
		// Asserting first makes a missing file fail with its path rather than a
		// NullPointerException from openStream.
		assertNotNull(path, asset(path));
		return JsonParser.parseReader(new InputStreamReader(asset(path).openStream(), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
