package net.minecraft;

/** Stand-in for Minecraft's ActionResult: field_5811 pass, field_21466 consume. */
public enum class_1269 {
	field_5811, field_21466
}
