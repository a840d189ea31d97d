// Stand-in for Forge's IEventBus, carrying generic events only.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Forge's post takes just the event, not a type.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, List.of()).forEach(listener -> listener.accept(event));
	}
}
