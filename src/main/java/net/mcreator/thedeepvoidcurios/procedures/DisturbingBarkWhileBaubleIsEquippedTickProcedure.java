/*
 * Spawns wilting-petal particles at a given point. It does nothing when the entity is null or the
 * level is not a server level.
 */
package net.mcreator.thedeepvoidcurios.procedures;

import net.mcreator.thedeepvoidcurios.init.TheDeepVoidCuriosModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DisturbingBarkWhileBaubleIsEquippedTickProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three particles are sent, spread by 0.3 on each axis, with speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(TheDeepVoidCuriosModParticleTypes.WILTING_PETAL.get(), x, y, z, 3, 0.3, 0.3, 0.3, 0.02);
	}
}
