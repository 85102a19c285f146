/*
 * Item with a stack limit of one and the key mixtree_mob_discs:chickendisc in field_52176; unlike
 * the other disc classes it never calls method_7894.
 */
package net.zenrero.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChickendiscItem extends class_1792 {
	public ChickendiscItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("mixtree_mob_discs", "chickendisc"))));
	}
}
