// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue, double minValue, double maxValue) {
	public double sanitizeValue(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
