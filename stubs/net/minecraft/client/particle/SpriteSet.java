// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;

public interface SpriteSet {
	/**
	 * Gives texture paths, not atlas sprites.
	 */
	ResourceLocation get(Random random);
}
