// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * Spread and speed are ignored here, whereas Minecraft sends packets to nearby players.
	 */
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.getInstance().particleEngine.createParticle(type, x, y, z, 0, 0, 0);
		return count;
	}
}
