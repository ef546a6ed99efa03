// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	public boolean getBoolean(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		// Only a stored Double is read here, whereas Minecraft converts any numeric tag.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}
}
