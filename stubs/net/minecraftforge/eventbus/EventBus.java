// Stand-in for Forge 1.16.5 (not Forge's code): plain state, only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Listeners in the order they were added, each with its event type and, for generic events, its type argument. */
public class EventBus implements IEventBus {
	/**
	 * Listeners run strictly in the order they were added, unlike Forge's bus, which also sorts
	 * them by EventPriority.
	 */
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private static final class Listener {
		final Class<?> eventType;
		final Class<?> genericFilter;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Class<?> genericFilter, Consumer<Event> call) {
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.call = call;
		}

		boolean accepts(Event event) {
			return eventType.isInstance(event)
					&& (genericFilter == null || genericFilter == ((GenericEvent<?>) event).getGenericType());
		}
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
			Class<?> filter = null;
			Type param = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(params[0]) && param instanceof ParameterizedType)
				filter = rawClass(((ParameterizedType) param).getActualTypeArguments()[0]);
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(params[0], filter, event -> invoke(method, receiver, event)));
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Forge's addListener rejects a listener for a GenericEvent and asks for
		// addGenericListener. This stub accepts one with no type-argument filter, so it hears
		// every type argument.
		add(null, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		add(genericClassFilter, consumer);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.call.accept(event);
		// Always false, since this stub does not track cancellation; Forge returns true when a
		// cancelable event was cancelled.
		return false;
	}

	@SuppressWarnings("unchecked")
	private void add(Class<?> genericFilter, Consumer<?> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (eventType == TypeResolver.Unknown.class || !Event.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("Cannot tell the event type of listener " + consumer);
		listeners.add(new Listener(eventType, genericFilter, (Consumer<Event>) consumer));
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return (Class<?>) ((ParameterizedType) type).getRawType();
		return null;
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new IllegalStateException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
