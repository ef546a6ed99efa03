/*
 * During the inter-mod enqueue phase, sends the Curios mod a register_type message that declares a
 * slot type called deep_void, with four slots and its own icon.
 */
package net.mcreator.thedeepvoidcurios.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDeepVoidCuriosModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is built inside a supplier, so it is created only when the message is read.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("deep_void").icon(new ResourceLocation("curios:slot/deep_void_slot")).size(4).build());
	}
}
