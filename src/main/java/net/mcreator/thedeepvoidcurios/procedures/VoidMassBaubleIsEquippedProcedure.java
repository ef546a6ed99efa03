/*
 * Turns on the isVoidMass flag in the entity's player-variables attachment and then syncs that
 * attachment.
 */
package net.mcreator.thedeepvoidcurios.procedures;

import net.mcreator.thedeepvoidcurios.network.TheDeepVoidCuriosModVariables;
import net.minecraft.world.entity.Entity;

public class VoidMassBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Set the flag before syncing so the synced data carries the new value.
		entity.getData(TheDeepVoidCuriosModVariables.PLAYER_VARIABLES).isVoidMass = true;
		// The attachment is fetched again here and synced for this same entity.
		entity.getData(TheDeepVoidCuriosModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
