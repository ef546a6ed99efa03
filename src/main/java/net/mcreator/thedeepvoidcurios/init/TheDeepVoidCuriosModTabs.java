/*
 * Registers the mod's only creative tab, with a title taken from a translation key, the sigil of
 * void as its icon, and all fifteen mod items as its contents, listed in the same order as the
 * item register.
 */
package net.mcreator.thedeepvoidcurios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDeepVoidCuriosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_deep_void_curios");
	/**
	 * The title uses the key item_group.the_deep_void_curios.the_deep_void_curios. The icon is
	 * given as a supplier, so the item holder is read only when the icon is first needed, after
	 * the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_DEEP_VOID_CURIOS = REGISTRY.register("the_deep_void_curios",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_deep_void_curios.the_deep_void_curios")).icon(() -> new ItemStack(TheDeepVoidCuriosModItems.SIGIL_OF_VOID.get())).displayItems((parameters, tabData) -> {
				// This callback fills the tab when its contents are built. An item that is
				// registered but not accepted here stays out of the tab, and the order of the
				// accept calls sets the display order.
				tabData.accept(TheDeepVoidCuriosModItems.NECROSED_SKIN_BLINDFOLD.get());
				tabData.accept(TheDeepVoidCuriosModItems.WILTING_FLOWER.get());
				tabData.accept(TheDeepVoidCuriosModItems.SIGIL_OF_VOID.get());
				tabData.accept(TheDeepVoidCuriosModItems.VOID_MASS.get());
				tabData.accept(TheDeepVoidCuriosModItems.PUSTULE.get());
				tabData.accept(TheDeepVoidCuriosModItems.STASIS_HEART.get());
				tabData.accept(TheDeepVoidCuriosModItems.THORNS_CROWN.get());
				tabData.accept(TheDeepVoidCuriosModItems.LICKER_STICKER.get());
				tabData.accept(TheDeepVoidCuriosModItems.SHARD_OF_EXPERIENCE.get());
				tabData.accept(TheDeepVoidCuriosModItems.ROTTEN_HANDCUFFS.get());
				tabData.accept(TheDeepVoidCuriosModItems.ONYX_MAIL_PLATE.get());
				tabData.accept(TheDeepVoidCuriosModItems.HUNTER_BELT.get());
				tabData.accept(TheDeepVoidCuriosModItems.VOIDRIUM_CHARM.get());
				tabData.accept(TheDeepVoidCuriosModItems.ROTTING_HEART.get());
				tabData.accept(TheDeepVoidCuriosModItems.DISTURBING_BARK.get());
			}).build());
}
