// Stand-in for the loader: calls static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> event, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes only a Class and calls static methods; Forge's bus also takes objects.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type type = method.getGenericParameterTypes()[0];
				Type generic = type instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType g ? g.getRawType() : generic, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}));
			}
	}

	public void addGenericListener(Class<?> generic, Consumer<Event> listener) {
		listeners.add(new Listener(RegistryEvent.Register.class, generic, listener));
	}

	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.event.isInstance(event) && (listener.generic == null || ((RegistryEvent.Register<?>) event).getGenericType() == listener.generic))
				listener.call.accept(event);
		// Always false; in Forge, true means a listener cancelled the event.
		return false;
	}
}
