// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.defaultValue();
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public boolean hasModifier(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.id());
	}

	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(AttributeModifier modifier) {
		modifiers.remove(modifier.id());
	}

	public double getValue() {
		// Every modifier amount is simply added, ignoring its operation, unlike Minecraft's
		// multiply operations.
		return attribute.sanitizeValue(baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum());
	}
}
