/*
 * Declares a curio with only 8 durability and no hooks of its own, so no code here runs when it is
 * worn.
 */
package net.mcreator.thedeepvoidcurios.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidriumCharmItem extends Item implements ICurioItem {
	public VoidriumCharmItem() {
		super(new Item.Properties().durability(8).rarity(Rarity.COMMON));
	}
}
