// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once, whereas NeoForge queues the work.
		work.run();
	}
}
