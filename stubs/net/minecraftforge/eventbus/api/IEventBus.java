// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

/** A class here, not Forge's interface: the mod uses only its type. */
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	/** Each static method of the class annotated with SubscribeEvent listens for the event it takes. */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e);
			}
		});
	}
	public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(Map.entry(type, (Consumer<Object>) listener)); }
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners) if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
	}
}
