// Stand-in for Forge's IEventBus, as a class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private record Listener(Class<?> type, Type generic, Consumer<Object> call) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), null,
                (Consumer<Object>) listener));
    }

    /** A Class adds its static @SubscribeEvent methods, any other object its instance ones. */
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            // Forge rejects a subscriber that lacks exactly one Event parameter; this stub does
            // not check the count.
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
                listeners.add(new Listener(method.getParameterTypes()[0],
                        generic instanceof ParameterizedType p ? p.getRawType() : generic, event -> {
                    try {
                        method.invoke(statics ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }));
            }
        }
    }

    /**
     * Runs matching listeners in the order they were added, with none of Forge's priorities or
     * cancellation.
     */
    public void post(Object event) {
        for (Listener listener : listeners) {
            if (listener.type.isInstance(event)
                    && (listener.generic == null || listener.generic == ((RegistryEvent.Register<?>) event).getRegistry().type)) {
                listener.call.accept(event);
            }
        }
    }
}
