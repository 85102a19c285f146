/*
 * Item stacking to 16 whose method_7881 returns a fixed 32 and whose method_7886 always returns
 * true. Its method_7836 override runs the inherited logic first and then calls method_6019 for the
 * same hand.
 */
package net.zenrero.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ChristmasBallItem extends class_1792 {
	public ChristmasBallItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16));
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Runs after super, so the inherited result is captured first; that result is returned
		// unchanged.
		entity.method_6019(hand);
		return retval;
	}
}
