/*
 * Declares a curio with 1800 durability that forwards all three of its Curios hooks to procedures.
 * Only the tick hook also passes the worn ItemStack, which gives that procedure this particular
 * copy of the item. Equip and unequip see just the wearer.
 */
package net.mcreator.thedeepvoidcurios.item;

import net.mcreator.thedeepvoidcurios.procedures.VoidMassBaubleIsEquippedProcedure;
import net.mcreator.thedeepvoidcurios.procedures.VoidMassBaubleIsUnequippedProcedure;
import net.mcreator.thedeepvoidcurios.procedures.VoidMassWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidMassItem extends Item implements ICurioItem {
	public VoidMassItem() {
		// fireResistant keeps the item from burning up when it is dropped into fire or lava.
		super(new Item.Properties().durability(1800).fireResistant().rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		VoidMassWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		VoidMassBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		VoidMassBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
