// Stand-in for Minecraft 1.12.2's IAttribute (not the game): an interface there, a name and a default here.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	public IAttribute(String unlocalizedName, double defaultValue) {
		this.unlocalizedName = unlocalizedName;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
