/*
 * On the physical client, binds the wilting_petal particle type to WiltingPetalParticle::provider,
 * which receives the type's sprite set. The holder's get() is called at event time, which relies
 * on the particle registry having already been filled.
 */
package net.mcreator.thedeepvoidcurios.init;

import net.mcreator.thedeepvoidcurios.client.particle.WiltingPetalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeepVoidCuriosModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheDeepVoidCuriosModParticleTypes.WILTING_PETAL.get(), WiltingPetalParticle::provider);
	}
}
