// Stand-in for Forge's event bus: finds the SubscribeEvent methods of a registered object and
// hands each posted event to the handlers of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Handler(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed in is scanned as an object, so its static handlers are missed, unlike
		// Forge.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = null;
			if (parameter instanceof ParameterizedType parameterized)
				genericType = rawType(parameterized.getActualTypeArguments()[0]);
			handlers.add(new Handler(target, method, method.getParameterTypes()[0], genericType));
		}
	}

	private static Class<?> rawType(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		return Object.class;
	}

	@Override
	public boolean post(Event event) {
		for (Handler handler : List.copyOf(handlers)) {
			if (!handler.eventType().isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && handler.genericType() != generic.getGenericType())
				continue;
			try {
				handler.method().invoke(handler.target(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, as nothing can cancel here; Forge returns whether the event was cancelled.
		return false;
	}
}
