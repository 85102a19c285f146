package net.zenrero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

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

	@Test
	void loadingRegistersSoundsItemsAndTabThenRunsClient() {
		assertEquals(List.of(ZenreRoMod.class, ZenreRoModClient.class), entrypoints.stream().map(Object::getClass).toList());
		List<class_2960> sounds = Arrays.stream(SONGS).map(song -> id(song[1])).toList();
		assertEquals(sounds, List.copyOf(class_7923.field_41172.method_10235()));
		sounds.forEach(sound -> assertEquals(sound, class_7923.field_41172.method_10223(sound).id()));
		assertEquals(ITEMS.stream().map(ZenreRoModTest::id).toList(), List.copyOf(class_7923.field_41178.method_10235()));
		assertEquals(List.of(id("mixtree_mob_discs")), List.copyOf(class_7923.field_44687.method_10235()));
	}
}
