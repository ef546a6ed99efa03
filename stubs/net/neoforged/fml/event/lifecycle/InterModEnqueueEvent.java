// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

public class InterModEnqueueEvent {
}
