// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.*;

public class RenderGuiEvent {
	private final GuiGraphics guiGraphics = new GuiGraphics();

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Pre extends RenderGuiEvent {
	}
}
