/*
 * Boots the mod once as a client and checks the registry contents, the two model layers, the
 * renderer for each entity type, the creative tab entries, and that every file named for the tung
 * sound is packaged. All tests share the loader built in @BeforeAll. assertModContent is static
 * and package-visible so DedicatedServerTest can run the same registry checks on the server side.
 */
package net.mcreator.mammoth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.mammoth.client.model.Modelmammoth;
import net.mcreator.mammoth.client.model.Modeltung;
import net.mcreator.mammoth.client.renderer.MammothRenderer;
import net.mcreator.mammoth.client.renderer.TungtungRenderer;
import net.mcreator.mammoth.init.MammothModEntities;
import net.mcreator.mammoth.item.TuskItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ClientLoadingTest {
	/**
	 * Kept after loading because later tests read its layers, renderers and tabs.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	static void assertModContent() {
		// Ordered lists are compared, so an extra entry, a missing one or a change of order in any
		// of these registries fails the check.
		assertEquals(List.of("mammoth:mammothtuskblock"), keys(ForgeRegistries.BLOCKS));
		assertEquals(List.of("mammoth:tusk", "mammoth:mammoth_spawn_egg", "mammoth:tungtung_spawn_egg"), keys(ForgeRegistries.ITEMS));
		assertEquals(List.of("mammoth:mammoth", "mammoth:tungtung"), keys(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("mammoth:tuskeffect"), keys(ForgeRegistries.POTIONS));
		assertEquals(List.of("mammoth:tung"), keys(ForgeRegistries.SOUND_EVENTS));
	}

	/**
	 * Gives each key as "namespace:path" text, in the registry's own iteration order.
	 */
	private static List<String> keys(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingAsTheClientRegistersTheContentLayersAndRenderers() {
		assertModContent();
		// Order counts here too: Modeltung's layer must come before Modelmammoth's.
		assertEquals(List.of(Modeltung.LAYER_LOCATION, Modelmammoth.LAYER_LOCATION), List.copyOf(loader.layers.layers.keySet()));
		assertInstanceOf(MammothRenderer.class, loader.renderers.get(MammothModEntities.MAMMOTH.get()));
		assertInstanceOf(TungtungRenderer.class, loader.renderers.get(MammothModEntities.TUNGTUNG.get()));
	}

	@Test
	void tabsListOneEggPerEntityTypeAndTheTusk() {
		// The tab keyed by f_256731_ must hold exactly the two eggs, in the order of the loop
		// below.
		List<Item> eggs = loader.tabs.get(CreativeModeTabs.f_256731_);
		assertEquals(2, eggs.size());
		for (int i = 0; i < 2; i++) {
			String entity = List.of("mammoth", "tungtung").get(i);
			// Index i pairs each egg with a name; for example, i = 1 gives "tungtung", so that egg
			// must be mammoth:tungtung_spawn_egg.
			assertEquals(new ResourceLocation("mammoth", entity + "_spawn_egg"), ForgeRegistries.ITEMS.getKey(eggs.get(i)));
			// Identity check: the egg's type must be the very EntityType object registered under
			// the same name.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mammoth", entity)), ((ForgeSpawnEggItem) eggs.get(i)).getType());
		}
		// The tab keyed by f_256968_ must hold the tusk and nothing else.
		List<Item> ingredients = loader.tabs.get(CreativeModeTabs.f_256968_);
		assertEquals(1, ingredients.size());
		assertInstanceOf(TuskItem.class, ingredients.get(0));
		assertEquals(new ResourceLocation("mammoth:tusk"), ForgeRegistries.ITEMS.getKey(ingredients.get(0)));
	}

	@Test
	void tungSoundNamesAnOggThatShips() throws Exception {
		// The sound's own location is used, so its namespace picks which sounds.json is opened.
		ResourceLocation location = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mammoth:tung")).getLocation();
		JsonObject sounds;
		try (InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/assets/" + location.getNamespace() + "/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(json).getAsJsonObject();
		}
		// Each entry in the event's "sounds" array is a name such as "mammoth:tung", which must
		// exist as assets/mammoth/sounds/tung.ogg.
		JsonArray files = sounds.getAsJsonObject(location.getPath()).getAsJsonArray("sounds");
		assertFalse(files.isEmpty());
		for (JsonElement file : files) {
			// Entries must be plain strings; an object entry would make getAsString throw.
			ResourceLocation sound = new ResourceLocation(file.getAsString());
			assertNotNull(getClass().getResource("/assets/" + sound.getNamespace() + "/sounds/" + sound.getPath() + ".ogg"), sound.toString());
		}
	}
}
