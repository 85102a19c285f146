package net.minecraft;

/** Stand-in for Minecraft's Rarity: field_8906 common, field_8903 rare, field_8904 epic. */
public enum class_1814 {
	field_8906, field_8903, field_8904
}
