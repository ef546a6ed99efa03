// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.function.*;

public class MobEffectInstance {
	private final Supplier<MobEffect> effect;
	private int duration;

	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		// Amplifier and flags dropped, unlike Minecraft.
		this.duration = duration;
	}

	public Supplier<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public boolean tick() {
		return --duration > 0;
	}
}
