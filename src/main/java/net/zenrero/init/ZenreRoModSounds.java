/*
 * Registers ten sound entries under the mixtree_mob_discs namespace and keeps each in a public
 * static field. load builds each value with class_3414.method_47908 from an identifier. register
 * then adds the value to class_7923.field_41172 under a second identifier built from the name. The
 * fields stay null until load runs.
 */
package net.zenrero.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ZenreRoModSounds {
	public static class_3414 TOTAL_SILENCE_CREEPER_SONG_MIXTREE;
	public static class_3414 CHIRSTMAS_GOLEM;
	public static class_3414 WARDENS_SHRIEK;
	public static class_3414 HEHEHE;
	public static class_3414 FOXSONG;
	public static class_3414 PIGSONG;
	public static class_3414 COWSONG;
	public static class_3414 CHICKEN;
	public static class_3414 COPPERGOLEM;
	public static class_3414 ENDMEANSONG;

	/**
	 * Each call passes the same path twice: once inside the value's own identifier and once as the
	 * registry name. If the two strings drift apart, the entry is stored under one id while
	 * carrying the other.
	 */
	public static void load() {
		TOTAL_SILENCE_CREEPER_SONG_MIXTREE = register("total_silence_creeper_song_mixtree",
				class_3414.method_47908(class_2960.method_60655("mixtree_mob_discs", "total_silence_creeper_song_mixtree")));
		CHIRSTMAS_GOLEM = register("chirstmas_golem", class_3414.method_47908(class_2960.method_60655("mixtree_mob_discs", "chirstmas_golem")));
		WARDENS_SHRIEK = register("wardens_shriek", class_3414.method_47908(class_2960.method_60655("mixtree_mob_discs", "wardens_shriek")));
		HEHEHE = register("hehehe", class_3414.method_47908(class_2960.method_60655("mixtree_mob_discs", "hehehe")));
		FOXSONG = register("foxsong", class_3414.method_47908(class_2960.method_60655("mixtree_mob_discs", "foxsong")));
		PIGSONG = register("pigsong", class_3414.method_47908(class_2960.method_60655("mixtree_mob_discs", "pigsong")));
		COWSONG = register("cowsong", class_3414.method_47908(class_2960.method_60655("mixtree_mob_discs", "cowsong")));
		CHICKEN = register("chicken", class_3414.method_47908(class_2960.method_60655("mixtree_mob_discs", "chicken")));
		COPPERGOLEM = register("coppergolem", class_3414.method_47908(class_2960.method_60655("mixtree_mob_discs", "coppergolem")));
		ENDMEANSONG = register("endmeansong", class_3414.method_47908(class_2960.method_60655("mixtree_mob_discs", "endmeansong")));
	}

	/**
	 * Joins the namespace with registryname to form the id under which element goes into
	 * field_41172, and returns whatever method_10230 returns so load can store it.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("mixtree_mob_discs", registryname), element);
	}
}
