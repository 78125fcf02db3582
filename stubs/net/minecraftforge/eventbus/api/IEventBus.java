// Stand-in for Forge 36's event bus: listeners registered from @SubscribeEvent methods, called by
// the events posted to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    /**
     * A class registers its static @SubscribeEvent methods, an object its instance ones.
     */
    void register(Object target);

    boolean post(Event event);

    static IEventBus create() {
        List<Consumer<Event>> listeners = new ArrayList<>();
        return new IEventBus() {
            public void register(Object target) {
                boolean isClass = target instanceof Class;
                for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                    Class<?>[] parameters = method.getParameterTypes();
                    // Methods that carry @SubscribeEvent but take the wrong parameters are
                    // silently skipped in this stub, whereas Forge rejects such a method with an
                    // exception.
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                            && parameters.length == 1 && Event.class.isAssignableFrom(parameters[0])) {
                        listeners.add(event -> {
                            if (parameters[0].isInstance(event)) {
                                try {
                                    method.invoke(isClass ? null : target, event);
                                } catch (IllegalAccessException | InvocationTargetException e) {
                                    throw new IllegalStateException("Listener " + method + " failed", e);
                                }
                            }
                        });
                    }
                }
            }

            public boolean post(Event event) {
                listeners.forEach(listener -> listener.accept(event));
                // Always false in this stub, since no event here can be cancelled; Forge's post
                // returns true when a listener cancelled the event.
                return false;
            }
        };
    }
}
