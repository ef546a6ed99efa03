/*
 * Entry point of the the_deep_void_curios mod. The constructor takes the mod event bus and hooks
 * five deferred registers onto it: items, creative tabs, player data attachment types, mob effects
 * and particle types. Each register's entries are then created when the bus fires its registration
 * events.
 */
package net.mcreator.thedeepvoidcurios;

import net.mcreator.thedeepvoidcurios.init.TheDeepVoidCuriosModItems;
import net.mcreator.thedeepvoidcurios.init.TheDeepVoidCuriosModMobEffects;
import net.mcreator.thedeepvoidcurios.init.TheDeepVoidCuriosModParticleTypes;
import net.mcreator.thedeepvoidcurios.init.TheDeepVoidCuriosModTabs;
import net.mcreator.thedeepvoidcurios.network.TheDeepVoidCuriosModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_deep_void_curios")
public class TheDeepVoidCuriosMod {
	public TheDeepVoidCuriosMod(IEventBus modEventBus) {
		TheDeepVoidCuriosModItems.REGISTRY.register(modEventBus);
		TheDeepVoidCuriosModTabs.REGISTRY.register(modEventBus);
		TheDeepVoidCuriosModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TheDeepVoidCuriosModMobEffects.REGISTRY.register(modEventBus);
		TheDeepVoidCuriosModParticleTypes.REGISTRY.register(modEventBus);
	}
}
