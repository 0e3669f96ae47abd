// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, method});
			}
	}

	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
		}
		// Always false: cancellation is not modelled, while Forge returns whether the event was
		// cancelled.
		return false;
	}
}
