package net.minecraft;

/** Stand-in for Minecraft's ActionResult. */
public enum class_1269 {
	field_5811("pass"),
	field_21466("consume");

	private final String name;

	class_1269(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
