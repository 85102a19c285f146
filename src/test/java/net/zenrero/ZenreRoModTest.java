/*
 * Exercises the mod after one boot, so every test reads the same registries and nothing is
 * registered again. The SONGS and ITEMS tables hold the expected ids in registration order. id
 * builds ids in the mixtree_mob_discs namespace, and title derives the expected English names from
 * them. rightClick uses an item in the main hand of a fresh player and asserts the action result.
 * The tests cover registration order, the creative tab, item use and food, names and models, and
 * jukebox songs.
 */
package net.zenrero;

import static net.zenrero.init.ZenreRoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.zenrero.init.ZenreRoModTabs;

/** Boots the mod through fabric.mod.json as the stand-in game does, then checks each job. */
class ZenreRoModTest {
	/** Each disc and its song's sound event, in the order both are registered. */
	static final String[][] SONGS = {{"disc", "total_silence_creeper_song_mixtree"}, {"disc_chirstmas", "chirstmas_golem"},
			{"discwarden", "wardens_shriek"}, {"mixtreedisc", "hehehe"}, {"fox_disc", "foxsong"}, {"pig_disc", "pigsong"},
			{"cowdisc", "cowsong"}, {"chickendisc", "chicken"}, {"golemdisc", "coppergolem"}, {"endermandisc", "endmeansong"}};
	/**
	 * All registered items in registration order, which the tab must also follow; christmas_ball
	 * sits between mixtreedisc and fox_disc, and the three non-disc items come last.
	 */
	static final List<class_2960> ITEMS = List.of("disc", "disc_chirstmas", "discwarden", "mixtreedisc", "christmas_ball", "fox_disc",
			"pig_disc", "cowdisc", "chickendisc", "golemdisc", "endermandisc", "endermansoul", "purple_lapis", "shard").stream().map(ZenreRoModTest::id).toList();
	/**
	 * Set once in boot and then only read, so all tests see the same loaded mod.
	 */
	static List<Object> entrypoints;

	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the class because the registries refuse an id registered twice, so a
		// second load would throw.
		entrypoints = Main.load();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("mixtree_mob_discs", path);
	}

	/** The English text of an id: its words in title case, spelling kept. */
	static String title(String id) {
		// Example: disc_chirstmas splits into disc and chirstmas and becomes Disc Chirstmas; an
		// empty word, as from a double underscore, would make charAt(0) throw.
		return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
	}

	/**
	 * Returns the player so callers can read which hand, if any, the use left active.
	 */
	static class_1657 rightClick(class_1792 item, class_1269 result) {
		class_1657 player = new class_1657();
		assertEquals(result, item.method_7836(new class_1937(), player, class_1268.field_5808));
		return player;
	}

	@Test
	void loadingRegistersSoundsItemsAndTabThenRunsClient() {
		// Entry points come back in call order, so this also proves the main one ran before the
		// client one.
		assertEquals(List.of(ZenreRoMod.class, ZenreRoModClient.class), entrypoints.stream().map(Object::getClass).toList());
		List<class_2960> sounds = Arrays.stream(SONGS).map(song -> id(song[1])).toList();
		// Copying the key set keeps insertion order, so the order is checked as well as the
		// contents.
		assertEquals(sounds, List.copyOf(class_7923.field_41172.method_10235()));
		// Each registered sound event must carry the same id it was registered under.
		sounds.forEach(sound -> assertEquals(sound, class_7923.field_41172.method_10223(sound).id()));
		assertEquals(ITEMS, List.copyOf(class_7923.field_41178.method_10235()));
		assertEquals(List.of(id("mixtree_mob_discs")), List.copyOf(class_7923.field_44687.method_10235()));
	}

	@Test
	void tabShowsTheItemsInOrderUnderItsTitle() {
		// TAB_MIXTREE_MOB_DISCS is a registry key, and value() is the entry id used for the
		// lookup.
		class_1761 tab = class_7923.field_44687.method_10223(ZenreRoModTabs.TAB_MIXTREE_MOB_DISCS.value());
		assertEquals("Mixtree Mob Discs", Main.translate(tab.displayName.key()));
		assertSame(MIXTREEDISC, tab.icon.get().item());
		// Maps each displayed stack back to its item id, so the tab must list exactly ITEMS in the
		// same order.
		assertEquals(ITEMS, tab.getDisplayStacks(new class_1761.class_8128()).stream().map(stack -> class_7923.field_41178.method_10221(stack.item())).toList());
	}

	@Test
	void christmasBallAndEndermansoulStartUsingFor32Ticks() {
		for (class_1792 item : List.of(CHRISTMAS_BALL, ENDERMANSOUL)) {
			class_1657 player = rightClick(item, class_1269.field_5811);
			assertEquals(class_1268.field_5808, player.method_6058());
			// Items with food settings report 32 use ticks and items without report 0, so both
			// items must be food.
			assertEquals(32, item.method_7881(new class_1799(item), player));
		}
		// The base item never reports a glint, so this holds only if the Christmas ball's own
		// class overrides that.
		assertTrue(CHRISTMAS_BALL.method_7886(new class_1799(CHRISTMAS_BALL)));
		assertEquals(16, CHRISTMAS_BALL.settings.maxCount);
		assertEquals(class_1839.field_8950, ENDERMANSOUL.method_7853(new class_1799(ENDERMANSOUL)));
	}

	@Test
	void purpleLapisIsEatenOnUseWhileTheShardPasses() {
		assertEquals(4, PURPLE_LAPIS.settings.food.nutrition());
		// 2.4 is 4 nutrition times a 0.3 modifier times 2; the delta absorbs float rounding.
		assertEquals(2.4f, PURPLE_LAPIS.settings.food.saturation(), 1e-6f);
		assertEquals(16, PURPLE_LAPIS.settings.maxCount);
		assertEquals(class_1268.field_5808, rightClick(PURPLE_LAPIS, class_1269.field_21466).method_6058());
		assertEquals(class_1839.field_8950, PURPLE_LAPIS.method_7853(new class_1799(PURPLE_LAPIS)));
		// Without food the shard passes and sets no hand, so the hand in use stays null.
		assertNull(rightClick(SHARD, class_1269.field_5811).method_6058());
	}

	@Test
	void everyItemHasAnEnglishNameAndAModelWithItsTexture() throws IOException {
		for (class_2960 item : ITEMS) {
			assertEquals(title(item.path()), Main.translate("item.mixtree_mob_discs." + item.path()));
			// Follows the item definition to its model id; an id without a colon falls in the
			// minecraft namespace.
			class_2960 model = class_2960.method_60654(Main.json("assets/mixtree_mob_discs/items/" + item.path() + ".json").getAsJsonObject("model").get("model").getAsString());
			class_2960 texture = class_2960.method_60654(Main.json("assets/" + model.namespace() + "/models/" + model.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			// The layer0 texture must exist as a png resource under the texture's own namespace.
			assertNotNull(Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"));
		}
	}

	@Test
	void everyDiscPlaysItsOwnSongInAJukebox() throws IOException {
		for (String[] song : SONGS) {
			class_1792.class_1793 settings = class_7923.field_41178.method_10223(id(song[0])).settings;
			String line = Main.jukebox(settings.jukeboxSong);
			// Expects the title-cased song name, the namespaced sound id and an .ogg path ending
			// in the song's name; line is shown if it fails.
			assertTrue(line.matches("Now playing: " + title(song[1]) + " \\(mixtree_mob_discs:" + song[1] + ", .*/" + song[1] + "\\.ogg\\)"), line);
			assertEquals(1, settings.maxCount);
			// Only the Christmas and warden discs are fire-resistant; every disc stacks to one.
			assertEquals(song[0].equals("disc_chirstmas") || song[0].equals("discwarden"), settings.fireproof);
		}
	}
}
