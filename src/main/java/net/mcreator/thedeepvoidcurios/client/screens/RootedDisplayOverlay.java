/*
 * Client-only HUD overlay. Just before the in-game GUI renders each frame, it asks
 * RootedDisplayOverlayIngameProcedure about the local player and, on true, draws rooted.png over
 * the whole screen.
 */
package net.mcreator.thedeepvoidcurios.client.screens;

import net.mcreator.thedeepvoidcurios.procedures.RootedDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class RootedDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (RootedDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// The GUI size is passed as both the draw size and the texture size, so the full image
			// is stretched once across the screen whatever its pixel size.
			event.getGuiGraphics().blit(new ResourceLocation("the_deep_void_curios:textures/screens/rooted.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
