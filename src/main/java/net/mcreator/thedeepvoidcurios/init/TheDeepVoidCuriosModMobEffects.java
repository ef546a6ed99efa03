/*
 * Creates the mod's mob-effect register and adds one effect, death_shock, built by
 * DeathShockMobEffect's constructor; like the other registers, it does nothing until it is
 * attached to the mod event bus.
 */
package net.mcreator.thedeepvoidcurios.init;

import net.mcreator.thedeepvoidcurios.potion.DeathShockMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDeepVoidCuriosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_deep_void_curios");
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_SHOCK = REGISTRY.register("death_shock", DeathShockMobEffect::new);
}
