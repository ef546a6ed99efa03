/*
 * Returns true only when the entity is living and Curios finds a DISTURBING_BARK item equipped on
 * it in any slot. A null or non-living entity gives false.
 */
package net.mcreator.thedeepvoidcurios.procedures;

import net.mcreator.thedeepvoidcurios.init.TheDeepVoidCuriosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class RootedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(TheDeepVoidCuriosModItems.DISTURBING_BARK.get(), _livEnt).isPresent())) {
			return true;
		}
		return false;
	}
}
