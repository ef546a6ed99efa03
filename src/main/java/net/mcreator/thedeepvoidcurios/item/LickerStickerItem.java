/*
 * Unstackable, common-rarity curio item with no behaviour of its own beyond the ICurioItem
 * defaults.
 */
package net.mcreator.thedeepvoidcurios.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LickerStickerItem extends Item implements ICurioItem {
	public LickerStickerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
