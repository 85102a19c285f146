/*
 * Like DiscItem, but it also calls method_24359 before attaching the key
 * mixtree_mob_discs:discwarden, whose path matches the registration path.
 */
package net.zenrero.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DiscwardenItem extends class_1792 {
	public DiscwardenItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_24359()
				.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("mixtree_mob_discs", "discwarden"))));
	}
}
