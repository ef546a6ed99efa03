/*
 * Returns the isVoidMass flag from the entity's attached PLAYER_VARIABLES data, or false when
 * there is no entity to read.
 */
package net.mcreator.thedeepvoidcurios.procedures;

import net.mcreator.thedeepvoidcurios.network.TheDeepVoidCuriosModVariables;
import net.minecraft.world.entity.Entity;

public class AllConsumingVoidDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheDeepVoidCuriosModVariables.PLAYER_VARIABLES).isVoidMass);
	}
}
