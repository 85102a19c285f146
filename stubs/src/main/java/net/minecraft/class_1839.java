package net.minecraft;

/** Stand-in for Minecraft's UseAction: field_8952 none, field_8950 eat. */
public enum class_1839 {
	field_8952, field_8950
}
