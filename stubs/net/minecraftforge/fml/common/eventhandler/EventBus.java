// Stand-in for the host, Minecraft Forge 1.12.2, which no registry serves here: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering twice runs handlers twice; Forge ignores a repeat.
		listeners.add(target);
	}

	public void post(Event event) throws Exception {
		for (Object target : listeners) {
			dispatch(target, SubscribeEvent.class, event);
		}
	}

	/**
	 * Calls each method of the target that carries the marker and takes the event; for a generic
	 * event, only where the parameter names the event's type argument.
	 */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		Type generic = event instanceof Event ? ((Event) event).getGenericType() : null;
		// Walks public methods in reflection order with no priorities, unlike Forge's bus.
		for (Method method : target.getClass().getMethods()) {
			Type parameter = method.getParameterCount() == 1 ? method.getGenericParameterTypes()[0] : null;
			if (parameter != null && method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
					&& (generic == null || parameter instanceof ParameterizedType
							&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == generic)) {
				method.invoke(target, event);
			}
		}
	}
}
