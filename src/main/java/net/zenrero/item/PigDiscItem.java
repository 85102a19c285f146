/*
 * Item with method_7894 set to field_8903, a stack limit of one, and the key
 * mixtree_mob_discs:pig_disc in field_52176, matching the path used in ZenreRoModItems.
 */
package net.zenrero.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PigDiscItem extends class_1792 {
	public PigDiscItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("mixtree_mob_discs", "pig_disc"))));
	}
}
