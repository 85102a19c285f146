package net.zenrero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.zenrero.init.ZenreRoModItems.*;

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
	/** Each disc and the sound event of its song, in the order both are registered. */
	static final String[][] SONGS = {{"disc", "total_silence_creeper_song_mixtree"}, {"disc_chirstmas", "chirstmas_golem"},
			{"discwarden", "wardens_shriek"}, {"mixtreedisc", "hehehe"}, {"fox_disc", "foxsong"}, {"pig_disc", "pigsong"},
			{"cowdisc", "cowsong"}, {"chickendisc", "chicken"}, {"golemdisc", "coppergolem"}, {"endermandisc", "endmeansong"}};
	static final List<String> ITEMS = List.of("disc", "disc_chirstmas", "discwarden", "mixtreedisc", "christmas_ball", "fox_disc",
			"pig_disc", "cowdisc", "chickendisc", "golemdisc", "endermandisc", "endermansoul", "purple_lapis", "shard");
	static List<Object> entrypoints;

	@BeforeAll
	static void boot() throws Exception {
		entrypoints = Main.load();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("mixtree_mob_discs", path);
	}

	/** The English text of an id: its words in title case, spelling kept. */
	static String title(String id) {
		return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
	}

	static class_1657 rightClick(class_1792 item, class_1269 result) {
		class_1657 player = new class_1657();
		assertEquals(result, item.method_7836(new class_1937(), player, class_1268.field_5808));
		return player;
	}

	@Test
	void loadingRegistersSoundsItemsAndTabThenRunsClient() {
		assertEquals(List.of(ZenreRoMod.class, ZenreRoModClient.class), entrypoints.stream().map(Object::getClass).toList());
		List<class_2960> sounds = Arrays.stream(SONGS).map(song -> id(song[1])).toList();
		assertEquals(sounds, List.copyOf(class_7923.field_41172.method_10235()));
		sounds.forEach(sound -> assertEquals(sound, class_7923.field_41172.method_10223(sound).id()));
		assertEquals(ITEMS.stream().map(ZenreRoModTest::id).toList(), List.copyOf(class_7923.field_41178.method_10235()));
		assertEquals(List.of(id("mixtree_mob_discs")), List.copyOf(class_7923.field_44687.method_10235()));
	}

	@Test
	void tabShowsTheItemsInOrderUnderItsTitle() {
		class_1761 tab = class_7923.field_44687.method_10223(ZenreRoModTabs.TAB_MIXTREE_MOB_DISCS.value());
		assertEquals("Mixtree Mob Discs", Main.translate(tab.displayName.key()));
		assertSame(MIXTREEDISC, tab.icon.get().item());
		List<class_2960> entries = tab.getDisplayStacks(new class_1761.class_8128()).stream().map(stack -> class_7923.field_41178.method_10221(stack.item())).toList();
		assertEquals(ITEMS.stream().map(ZenreRoModTest::id).toList(), entries);
	}

	@Test
	void christmasBallAndEndermansoulStartUsingFor32Ticks() {
		for (class_1792 item : List.of(CHRISTMAS_BALL, ENDERMANSOUL)) {
			class_1657 player = rightClick(item, class_1269.field_5811);
			assertEquals(class_1268.field_5808, player.method_6058());
			assertEquals(32, item.method_7881(new class_1799(item), player));
		}
		assertTrue(CHRISTMAS_BALL.method_7886(new class_1799(CHRISTMAS_BALL)));
		assertEquals(16, CHRISTMAS_BALL.settings.maxCount);
		assertEquals(class_1839.field_8950, ENDERMANSOUL.method_7853(new class_1799(ENDERMANSOUL)));
	}

	@Test
	void purpleLapisIsEatenOnUseWhileTheShardPasses() {
		class_1792.class_1793 settings = PURPLE_LAPIS.settings;
		assertEquals(4, settings.food.nutrition());
		assertEquals(2.4f, settings.food.saturation(), 1e-6f);
		assertEquals(16, settings.maxCount);
		assertEquals(class_1268.field_5808, rightClick(PURPLE_LAPIS, class_1269.field_21466).method_6058());
		assertEquals(class_1839.field_8950, PURPLE_LAPIS.method_7853(new class_1799(PURPLE_LAPIS)));
		assertNull(rightClick(SHARD, class_1269.field_5811).method_6058());
	}

	@Test
	void everyItemHasAnEnglishNameAndAModelWithItsTexture() throws IOException {
		for (String item : ITEMS) {
			assertEquals(title(item), Main.translate("item.mixtree_mob_discs." + item));
			class_2960 model = class_2960.method_60654(Main.json("assets/mixtree_mob_discs/items/" + item + ".json").getAsJsonObject("model").get("model").getAsString());
			class_2960 texture = class_2960.method_60654(Main.json("assets/" + model.namespace() + "/models/" + model.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"));
		}
	}
}
