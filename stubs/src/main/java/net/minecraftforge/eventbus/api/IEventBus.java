// Stand-in of the host (Forge 1.19.4): an event bus. Handlers run in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Subscribes the static @SubscribeEvent methods of a class, each to the event type it takes. */
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Object[]{eventType, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public void register(Object target) {
				// Takes only a Class; Forge also accepts an object and subscribes its non-static
				// methods.
				for (Method method : ((Class<?>) target).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
					method.setAccessible(true);
					addListener((Class<Event>) method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				// Always false: no cancelling here, where Forge returns whether the event was
				// cancelled.
				return false;
			}
		};
	}
}
