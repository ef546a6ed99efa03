/*
 * Removes three flat modifiers from an entity: maximum health, armor toughness and movement speed.
 * It then lowers current health so it does not exceed the reduced maximum.
 */
package net.mcreator.thedeepvoidcurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RottingHeartBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Each removal is keyed by its own UUID. The other constructor values do not pick which
		// modifier is removed.
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).removeModifier(new AttributeModifier(UUID.fromString("4792376b-318e-4c47-a440-f336c2801e02"), "rottingHeartHealth", 20, AttributeModifier.Operation.ADD_VALUE));
		((LivingEntity) entity).getAttribute(Attributes.ARMOR_TOUGHNESS)
				.removeModifier(new AttributeModifier(UUID.fromString("b72e0738-53ee-42de-aae0-888fe42c740e"), "rottingHeartToughness", 9, AttributeModifier.Operation.ADD_VALUE));
		((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
				.removeModifier(new AttributeModifier(UUID.fromString("4970a8f0-ce8a-4da7-a9f2-e78a51149574"), "rottingHeartSpeed", -0.06, AttributeModifier.Operation.ADD_VALUE));
		// Removing the health bonus can leave health above the new cap. For example, with max 40
		// and health 35, max drops to 20; 35 > 20, so health is set to 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
			// When health is already at or below the new maximum, nothing changes.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
		}
	}
}
