/*
 * Wears a stack down by one durability point per call when the holder is a living entity, charging
 * the damage to the main-hand slot.
 */
package net.mcreator.thedeepvoidcurios.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidMassWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			itemstack.hurtAndBreak(1, _livEnt, EquipmentSlot.MAINHAND);
	}
}
