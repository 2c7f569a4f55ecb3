// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Listens with each @SubscribeEvent instance method of the object, its class's own and inherited, whatever their access. */
	@Override
	public void register(Object target) {
		// Forge's bus takes only public methods of the object; this stub also takes private and
		// protected ones.
		for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()))
					listen(target, method);
	}

	private void listen(Object target, Method method) {
		method.setAccessible(true);
		Class<?> eventType = method.getParameterTypes()[0];
		Type parameter = method.getGenericParameterTypes()[0];
		Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
		Type generic = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		listeners.add(event -> {
			if (!eventType.isInstance(event) || generic != null && ((GenericEvent<?>) event).getGenericType() != generic)
				return;
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Always false; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
