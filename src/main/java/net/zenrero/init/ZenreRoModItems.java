/*
 * Creates fourteen item instances, registers each under the mixtree_mob_discs namespace and keeps
 * each in a public static field. load fills the fields in a fixed order by calling register.
 * register builds a registry key from class_7924.field_41197 and the given path, and passes it
 * with a constructor reference to class_1802.method_63747. The fields stay null until load runs,
 * so code that reads them, such as the item group callbacks in ZenreRoModTabs, must run after it.
 */
package net.zenrero.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.zenrero.item.ChickendiscItem;
import net.zenrero.item.ChristmasBallItem;
import net.zenrero.item.CowdiscItem;
import net.zenrero.item.DiscChirstmasItem;
import net.zenrero.item.DiscItem;
import net.zenrero.item.DiscwardenItem;
import net.zenrero.item.EndermandiscItem;
import net.zenrero.item.EndermansoulItem;
import net.zenrero.item.FoxDiscItem;
import net.zenrero.item.GolemdiscItem;
import net.zenrero.item.MixtreediscItem;
import net.zenrero.item.PigDiscItem;
import net.zenrero.item.PurpleLapisItem;
import net.zenrero.item.ShardItem;

public class ZenreRoModItems {
	public static class_1792 DISC;
	public static class_1792 DISC_CHIRSTMAS;
	public static class_1792 DISCWARDEN;
	public static class_1792 MIXTREEDISC;
	public static class_1792 CHRISTMAS_BALL;
	public static class_1792 FOX_DISC;
	public static class_1792 PIG_DISC;
	public static class_1792 COWDISC;
	public static class_1792 CHICKENDISC;
	public static class_1792 GOLEMDISC;
	public static class_1792 ENDERMANDISC;
	public static class_1792 ENDERMANSOUL;
	public static class_1792 PURPLE_LAPIS;
	public static class_1792 SHARD;

	/**
	 * The path passed here matches the path each item class passes to method_60745, for example
	 * "cowdisc" in both places, so renaming one means renaming the other.
	 */
	public static void load() {
		DISC = register("disc", DiscItem::new);
		DISC_CHIRSTMAS = register("disc_chirstmas", DiscChirstmasItem::new);
		DISCWARDEN = register("discwarden", DiscwardenItem::new);
		MIXTREEDISC = register("mixtreedisc", MixtreediscItem::new);
		CHRISTMAS_BALL = register("christmas_ball", ChristmasBallItem::new);
		FOX_DISC = register("fox_disc", FoxDiscItem::new);
		PIG_DISC = register("pig_disc", PigDiscItem::new);
		COWDISC = register("cowdisc", CowdiscItem::new);
		CHICKENDISC = register("chickendisc", ChickendiscItem::new);
		GOLEMDISC = register("golemdisc", GolemdiscItem::new);
		ENDERMANDISC = register("endermandisc", EndermandiscItem::new);
		ENDERMANSOUL = register("endermansoul", EndermansoulItem::new);
		PURPLE_LAPIS = register("purple_lapis", PurpleLapisItem::new);
		SHARD = register("shard", ShardItem::new);
	}

	/**
	 * Generic over the item subtype so each field gets the concrete constructor's type back; the
	 * cast is unchecked and holds only because the supplier builds an I. The supplier receives the
	 * class_1793 properties from method_63747, and most item constructors here adjust them before
	 * calling super.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mixtree_mob_discs", name)), supplier);
	}
}
