/*
 * Makes an unstackable curio that hands each Curios hook to its own procedure. Equip and unequip
 * pass only the wearer, and every tick while worn also passes the wearer's level and coordinates.
 * The equip procedure adds a transient -5 movement speed modifier.
 */
package net.mcreator.thedeepvoidcurios.item;

import net.mcreator.thedeepvoidcurios.procedures.DisturbingBarkBaubleIsEquippedProcedure;
import net.mcreator.thedeepvoidcurios.procedures.DisturbingBarkBaubleIsUnequippedProcedure;
import net.mcreator.thedeepvoidcurios.procedures.DisturbingBarkWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DisturbingBarkItem extends Item implements ICurioItem {
	public DisturbingBarkItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The position is read from the wearer on each tick, so the procedure always sees where
		// the entity stands now, not where it was when equipped.
		DisturbingBarkWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		DisturbingBarkBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		DisturbingBarkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
