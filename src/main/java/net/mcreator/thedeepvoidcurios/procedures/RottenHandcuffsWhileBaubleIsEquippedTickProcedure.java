/*
 * On the server only, gives a living entity Death Shock for 20 ticks at amplifier 0, non-ambient
 * and hidden. Each call tops the effect up, so it fades about a second after calls stop.
 */
package net.mcreator.thedeepvoidcurios.procedures;

import net.mcreator.thedeepvoidcurios.init.TheDeepVoidCuriosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenHandcuffsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheDeepVoidCuriosModMobEffects.DEATH_SHOCK, 20, 0, false, false));
	}
}
