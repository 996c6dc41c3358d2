// Forge 47 stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Takes only a Class and calls its methods statically; Forge also accepts an instance.
	 */
	public void register(Object target) {
		for (java.lang.reflect.Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}
	public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
