// Stand-in for the Minecraft 1.15.2 and Forge host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** A plain class here, not an interface. */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Calls each @SubscribeEvent method that takes the event; a Register<T> only those declared for that T. */
	public void post(Object event) throws ReflectiveOperationException {
		// Unlike Forge's bus, post returns nothing, and listener exceptions come out wrapped in
		// InvocationTargetException.
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> r) || m.getGenericParameterTypes()[0] instanceof ParameterizedType p
								&& p.getActualTypeArguments()[0] == r.getGenericType()))
					m.invoke(listener, event);
	}
}
