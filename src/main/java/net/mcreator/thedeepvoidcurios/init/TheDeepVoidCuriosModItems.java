/*
 * Creates the mod's deferred item register and adds fifteen items, each built by its class's
 * no-argument constructor. Other classes reach the items only through these holders, so a holder's
 * get() works only after the register is attached to the mod event bus and the registry event has
 * run.
 */
package net.mcreator.thedeepvoidcurios.init;

import net.mcreator.thedeepvoidcurios.item.DisturbingBarkItem;
import net.mcreator.thedeepvoidcurios.item.HunterBeltItem;
import net.mcreator.thedeepvoidcurios.item.LickerStickerItem;
import net.mcreator.thedeepvoidcurios.item.NecrosedSkinBlindfoldItem;
import net.mcreator.thedeepvoidcurios.item.OnyxMailPlateItem;
import net.mcreator.thedeepvoidcurios.item.PustuleItem;
import net.mcreator.thedeepvoidcurios.item.RottenHandcuffsItem;
import net.mcreator.thedeepvoidcurios.item.RottingHeartItem;
import net.mcreator.thedeepvoidcurios.item.ShardOfExperienceItem;
import net.mcreator.thedeepvoidcurios.item.SigilOfVoidItem;
import net.mcreator.thedeepvoidcurios.item.StasisHeartItem;
import net.mcreator.thedeepvoidcurios.item.ThornsCrownItem;
import net.mcreator.thedeepvoidcurios.item.VoidMassItem;
import net.mcreator.thedeepvoidcurios.item.VoidriumCharmItem;
import net.mcreator.thedeepvoidcurios.item.WiltingFlowerItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDeepVoidCuriosModItems {
	/**
	 * Every entry below is keyed under this namespace, so NECROSED_SKIN_BLINDFOLD gets the id
	 * the_deep_void_curios:necrosed_skin_blindfold; nothing is created unless this register is
	 * added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_deep_void_curios");
	/**
	 * The constructor reference is a supplier that runs once, at registration, so each holder
	 * hands out one shared item instance. Changing an id string renames the item, and stacks saved
	 * under the old id no longer resolve.
	 */
	public static final DeferredHolder<Item, Item> NECROSED_SKIN_BLINDFOLD = REGISTRY.register("necrosed_skin_blindfold", NecrosedSkinBlindfoldItem::new);
	/**
	 * Also used by the client item-property setup and by the creative tab, so this holder has to
	 * stay in step with both.
	 */
	public static final DeferredHolder<Item, Item> WILTING_FLOWER = REGISTRY.register("wilting_flower", WiltingFlowerItem::new);
	/**
	 * Its stack is also the creative tab's icon.
	 */
	public static final DeferredHolder<Item, Item> SIGIL_OF_VOID = REGISTRY.register("sigil_of_void", SigilOfVoidItem::new);
	public static final DeferredHolder<Item, Item> VOID_MASS = REGISTRY.register("void_mass", VoidMassItem::new);
	public static final DeferredHolder<Item, Item> PUSTULE = REGISTRY.register("pustule", PustuleItem::new);
	public static final DeferredHolder<Item, Item> STASIS_HEART = REGISTRY.register("stasis_heart", StasisHeartItem::new);
	public static final DeferredHolder<Item, Item> THORNS_CROWN = REGISTRY.register("thorns_crown", ThornsCrownItem::new);
	public static final DeferredHolder<Item, Item> LICKER_STICKER = REGISTRY.register("licker_sticker", LickerStickerItem::new);
	public static final DeferredHolder<Item, Item> SHARD_OF_EXPERIENCE = REGISTRY.register("shard_of_experience", ShardOfExperienceItem::new);
	public static final DeferredHolder<Item, Item> ROTTEN_HANDCUFFS = REGISTRY.register("rotten_handcuffs", RottenHandcuffsItem::new);
	public static final DeferredHolder<Item, Item> ONYX_MAIL_PLATE = REGISTRY.register("onyx_mail_plate", OnyxMailPlateItem::new);
	public static final DeferredHolder<Item, Item> HUNTER_BELT = REGISTRY.register("hunter_belt", HunterBeltItem::new);
	public static final DeferredHolder<Item, Item> VOIDRIUM_CHARM = REGISTRY.register("voidrium_charm", VoidriumCharmItem::new);
	public static final DeferredHolder<Item, Item> ROTTING_HEART = REGISTRY.register("rotting_heart", RottingHeartItem::new);
	/**
	 * Adding an item here does not put it in the creative tab; it must also be accepted there.
	 */
	public static final DeferredHolder<Item, Item> DISTURBING_BARK = REGISTRY.register("disturbing_bark", DisturbingBarkItem::new);
}
