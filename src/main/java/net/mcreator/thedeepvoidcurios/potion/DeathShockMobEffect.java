/*
 * Harmful status effect with no behaviour of its own beyond its category and colour.
 */
package net.mcreator.thedeepvoidcurios.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathShockMobEffect extends MobEffect {
	public DeathShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
