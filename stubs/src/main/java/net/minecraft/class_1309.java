package net.minecraft;

/** Stand-in for Minecraft's LivingEntity: the hand it is using an item in. */
public class class_1309 {
	private class_1268 activeHand;

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}
}
