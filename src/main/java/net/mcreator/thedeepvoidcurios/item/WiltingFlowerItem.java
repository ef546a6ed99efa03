/*
 * Unstackable curio item whose inventory tick first runs the standard Item behaviour and then
 * hands its stack to WiltingFlowerItemInInventoryTickProcedure.
 */
package net.mcreator.thedeepvoidcurios.item;

import net.mcreator.thedeepvoidcurios.procedures.WiltingFlowerItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WiltingFlowerItem extends Item implements ICurioItem {
	public WiltingFlowerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure gets only the stack, not the holder, level, slot or selection flag.
		WiltingFlowerItemInInventoryTickProcedure.execute(itemstack);
	}
}
