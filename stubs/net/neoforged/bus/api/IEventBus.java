// NeoForge stand-in.
package net.neoforged.bus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.computeIfAbsent(eventType, key -> new ArrayList<>()).add(event -> listener.accept(eventType.cast(event)));
	}

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.computeIfAbsent(method.getParameterTypes()[0], key -> new ArrayList<>()).add(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}

	public <T> T post(T event) {
		// Only listeners for the exact class run; NeoForge's bus also reaches supertype listeners.
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
		return event;
	}
}
