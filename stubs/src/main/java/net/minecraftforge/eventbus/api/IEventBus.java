// Stand-in for Forge's IEventBus: a class registers its static @SubscribeEvent methods, an object its own.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
						Class<?> type = method.getParameterTypes()[0];
						listeners.add(event -> {
							if (type.isInstance(event)) {
								try {
									method.invoke(statics ? null : target, event);
								} catch (InvocationTargetException e) {
									throw new RuntimeException(e.getCause());
								} catch (IllegalAccessException e) {
									throw new RuntimeException(e);
								}
							}
						});
					}
				}
			}

			public boolean post(Event event) {
				List.copyOf(listeners).forEach(listener -> listener.accept(event));
				// Always false, since this bus has no cancellation; Forge's post returns whether a
				// cancellable event was cancelled.
				return false;
			}
		};
	}
}
