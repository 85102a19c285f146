package net.minecraft;

/** Stand-in for Minecraft's Item: keeps its settings and has the game's defaults, where only food is used. */
public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Food starts being eaten in that hand; anything else passes. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (settings.food == null) {
			return class_1269.field_5811;
		}
		user.method_6019(hand);
		return class_1269.field_21466;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return settings.food == null ? 0 : 32;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1839 method_7853(class_1799 stack) {
		return settings.food == null ? class_1839.field_8952 : class_1839.field_8950;
	}

	/** Stand-in for Minecraft's Item.Settings: keeps what the item sets. */
	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public class_5321<class_9793> jukeboxSong;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_60745(class_5321<class_9793> jukeboxSong) {
			this.jukeboxSong = jukeboxSong;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
