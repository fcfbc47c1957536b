// Stand-in for Minecraft 1.12.2/Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** Calls each handler that takes the event; a Register handler only for its own type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& !(event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).type
								!= ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])) {
					method.invoke(target, event);
				}
			}
		}
	}
}
