/*
 * When equipped, gives the living entity a transient additive movement speed modifier of -5,
 * skipping it if a matching modifier is already present. For a player with base speed 0.1 the
 * result is -4.9, which the attribute's lower bound of 0 raises to no walking speed.
 */
package net.mcreator.thedeepvoidcurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DisturbingBarkBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
				.hasModifier(new AttributeModifier(UUID.fromString("2ceb3c88-f4ab-497f-bcc0-13f9cfe55266"), "disturbingBarkSpeed", -5, AttributeModifier.Operation.ADD_VALUE)))) {
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
					.addTransientModifier(new AttributeModifier(UUID.fromString("2ceb3c88-f4ab-497f-bcc0-13f9cfe55266"), "disturbingBarkSpeed", -5, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
