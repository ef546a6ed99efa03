// NeoForge stand-in.
package net.neoforged.fml;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(message -> message.modId().equals(modId));
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
