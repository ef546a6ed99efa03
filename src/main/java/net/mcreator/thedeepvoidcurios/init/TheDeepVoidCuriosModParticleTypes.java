/*
 * Registers one simple particle type, wilting_petal, which the client pairs with a sprite-based
 * factory.
 */
package net.mcreator.thedeepvoidcurios.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDeepVoidCuriosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_deep_void_curios");
	/**
	 * The true argument sets the override-limiter flag, so these particles skip the usual distance
	 * and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WILTING_PETAL = REGISTRY.register("wilting_petal", () -> new SimpleParticleType(true));
}
