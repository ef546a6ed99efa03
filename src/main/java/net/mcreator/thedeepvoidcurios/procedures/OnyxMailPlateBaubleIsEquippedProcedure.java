/*
 * Adds a transient +4 armor modifier to a living entity, first checking for a matching modifier so
 * that repeated calls neither stack nor fail. Because the modifier is transient, it is not written
 * to the entity's saved data.
 */
package net.mcreator.thedeepvoidcurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OnyxMailPlateBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((LivingEntity) entity).getAttribute(Attributes.ARMOR)
				.hasModifier(new AttributeModifier(UUID.fromString("3a52b072-48ef-49a0-9222-8fb46bb83520"), "onyxMailPlateArmor", 4, AttributeModifier.Operation.ADD_VALUE)))) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR)
					.addTransientModifier(new AttributeModifier(UUID.fromString("3a52b072-48ef-49a0-9222-8fb46bb83520"), "onyxMailPlateArmor", 4, AttributeModifier.Operation.ADD_VALUE));
		}
	}
}
