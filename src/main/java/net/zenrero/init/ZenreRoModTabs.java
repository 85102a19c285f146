/*
 * Builds one item group with Fabric's item-group builder and registers it under a fixed key. The
 * group has a translatable title, an icon made from MIXTREEDISC, and an entries callback that adds
 * all fourteen items from ZenreRoModItems.
 */
package net.zenrero.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZenreRoModTabs {
	/**
	 * Created during static initialization, so the key exists before load runs and can be
	 * referenced without registering anything.
	 */
	public static class_5321<class_1761> TAB_MIXTREE_MOB_DISCS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("mixtree_mob_discs", "mixtree_mob_discs"));

	/**
	 * Must run after ZenreRoModItems.load, because the icon supplier and the entries callback read
	 * that class's static fields, which are null before it runs.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MIXTREE_MOB_DISCS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mixtree_mob_discs.mixtree_mob_discs")).method_47320(() -> new class_1799(ZenreRoModItems.MIXTREEDISC)).method_47317((displayContext, entries) -> {
					// The order of these calls sets the order of the group's entries; it mirrors
					// the registration order in ZenreRoModItems.load.
					entries.method_45421(ZenreRoModItems.DISC);
					entries.method_45421(ZenreRoModItems.DISC_CHIRSTMAS);
					entries.method_45421(ZenreRoModItems.DISCWARDEN);
					entries.method_45421(ZenreRoModItems.MIXTREEDISC);
					entries.method_45421(ZenreRoModItems.CHRISTMAS_BALL);
					entries.method_45421(ZenreRoModItems.FOX_DISC);
					entries.method_45421(ZenreRoModItems.PIG_DISC);
					entries.method_45421(ZenreRoModItems.COWDISC);
					entries.method_45421(ZenreRoModItems.CHICKENDISC);
					entries.method_45421(ZenreRoModItems.GOLEMDISC);
					entries.method_45421(ZenreRoModItems.ENDERMANDISC);
					entries.method_45421(ZenreRoModItems.ENDERMANSOUL);
					entries.method_45421(ZenreRoModItems.PURPLE_LAPIS);
					entries.method_45421(ZenreRoModItems.SHARD);
				}).method_47324());
	}
}
