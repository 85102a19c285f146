/*
 * Item that keeps the properties it receives unchanged and overrides three methods. method_7853
 * returns class_1839.field_8950 and method_7881 returns a fixed 32. method_7836 calls the
 * inherited version before calling method_6019 for the hand used, then returns the inherited
 * result.
 */
package net.zenrero.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class EndermansoulItem extends class_1792 {
	public EndermansoulItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return retval;
	}
}
