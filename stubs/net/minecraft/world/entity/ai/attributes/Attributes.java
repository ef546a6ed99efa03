// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ARMOR = new Attribute(0, 0, 30);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute(0, 0, 20);
	public static final Attribute MAX_HEALTH = new Attribute(20, 1, 1024);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.7, 0, 1024);
}
