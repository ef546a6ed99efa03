/*
 * Declares a single-stack curio whose effect is done entirely in its equip and unequip hooks, each
 * passing just the wearer to a procedure. The equip side adds 20 max health, 9 armor toughness and
 * -0.06 movement speed, and no work is done per tick.
 */
package net.mcreator.thedeepvoidcurios.item;

import net.mcreator.thedeepvoidcurios.procedures.RottingHeartBaubleIsEquippedProcedure;
import net.mcreator.thedeepvoidcurios.procedures.RottingHeartBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RottingHeartItem extends Item implements ICurioItem {
	public RottingHeartItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		RottingHeartBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		RottingHeartBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
