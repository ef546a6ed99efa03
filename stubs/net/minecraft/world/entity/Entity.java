// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public class Entity {
	private final Level level;
	private final UUID uuid;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	/**
	 * Coordinates stay 0 here, unlike Minecraft's entities, which move.
	 */
	private double x, y, z;

	public Entity(Level level, UUID uuid) {
		this.level = level;
		this.uuid = uuid;
	}

	public Level level() {
		return level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue.get());
	}
}
