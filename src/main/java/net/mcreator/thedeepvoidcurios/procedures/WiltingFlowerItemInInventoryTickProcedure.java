/*
 * Initialises wilt data on an item stack the first time it ticks, writing a flag and a starting
 * wilt_state of 4.0 into its custom data.
 */
package net.mcreator.thedeepvoidcurios.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WiltingFlowerItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing setWilt key reads as false, so a new stack enters this branch once; later
		// ticks see true and skip it.
		if (!((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("setWilt"))) {
			// Each update call rewrites the custom data component, so the two keys are written one
			// after the other.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("setWilt", true));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("wilt_state", 4.0));
		}
	}
}
