/*
 * Declares a curio with 45 durability, which also limits it to one per stack. Its only hook runs a
 * procedure with the wearer on every tick that it stays equipped.
 */
package net.mcreator.thedeepvoidcurios.item;

import net.mcreator.thedeepvoidcurios.procedures.RottenHandcuffsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RottenHandcuffsItem extends Item implements ICurioItem {
	public RottenHandcuffsItem() {
		super(new Item.Properties().durability(45).rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RottenHandcuffsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
