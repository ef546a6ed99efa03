// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	/**
	 * In Minecraft, an unknown id gives air, not null.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
}
