/*
 * Plain item that uses the properties exactly as received at registration.
 */
package net.zenrero.item;

import net.minecraft.class_1792;

public class ShardItem extends class_1792 {
	public ShardItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
