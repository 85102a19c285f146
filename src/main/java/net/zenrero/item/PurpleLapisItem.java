/*
 * Item stacking to 16 with method_7894 set to field_8903; method_19265 gets a class_4174 built
 * with the values 4 and 0.3f plus method_19242.
 */
package net.zenrero.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class PurpleLapisItem extends class_1792 {
	public PurpleLapisItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(16)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}
