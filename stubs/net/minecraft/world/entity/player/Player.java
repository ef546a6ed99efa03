// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level, UUID uuid) {
		super(level, uuid);
		getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
	}
}
