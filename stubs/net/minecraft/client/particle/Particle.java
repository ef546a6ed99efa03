// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;

public class Particle {
	protected final Random random = new Random();
	protected double xd, yd, zd;
	protected int age, lifetime;

	/**
	 * Ignores position, which Minecraft stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void tick() {
		age++;
	}

	public boolean isAlive() {
		return age <= lifetime;
	}
}
