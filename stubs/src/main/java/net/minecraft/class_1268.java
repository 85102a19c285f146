package net.minecraft;

/** Stand-in for Minecraft's Hand: field_5808 is the main hand. */
public enum class_1268 {
	field_5808
}
