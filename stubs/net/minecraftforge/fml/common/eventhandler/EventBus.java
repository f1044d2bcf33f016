// Stand-in for Forge 1.12.2's EventBus (not Forge): calls each registered @SubscribeEvent method whose parameter
// takes the event; a RegistryEvent.Register reaches only the handlers declared for its registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public void register(Object target) {
		// A Class passed in yields no handlers and a second register of one object doubles its
		// calls here; Forge registers a Class's static handlers and ignores repeats.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	public void post(Object event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			if (handler.getParameterTypes()[0].isInstance(event) && sameRegistryType(handler, event)) {
				try {
					handler.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Handler " + handler + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean sameRegistryType(Method handler, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type parameter = handler.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0]
				== ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
