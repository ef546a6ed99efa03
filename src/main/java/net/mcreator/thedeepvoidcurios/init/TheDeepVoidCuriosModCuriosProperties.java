/*
 * Registers, in client setup, a model property named wilting_flower_wilting on the wilting flower
 * item, so the item's model can read the property's value to pick an appearance; only the physical
 * client loads this class.
 */
package net.mcreator.thedeepvoidcurios.init;

import net.mcreator.thedeepvoidcurios.procedures.WiltingFlowerPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeepVoidCuriosModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread, because setup handlers run in parallel.
		event.enqueueWork(() -> {
			ItemProperties.register(TheDeepVoidCuriosModItems.WILTING_FLOWER.get(), new ResourceLocation("the_deep_void_curios:wilting_flower_wilting"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WiltingFlowerPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
