// Stand-in for Forge 1.16.5's event bus, not Forge: the mod bus the stand-in host posts on.
package net.minecraftforge.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Listeners in the order they were registered; a Class target gives its static methods. */
public class ModEventBus implements IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    @Override
    public synchronized void register(Object target) {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            if (method.isAnnotationPresent(SubscribeEvent.class) && isStatic == (target instanceof Class) && method.getParameterCount() == 1) {
                this.listeners.add(new Object[] {isStatic ? null : target, method});
            }
        }
    }

    @Override
    public boolean post(Event event) {
        List<Object[]> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(this.listeners);
        }
        for (Object[] listener : snapshot) {
            Method method = (Method) listener[1];
            // Listeners match on the raw parameter type only, so a listener for Register<Item>
            // also gets the block, fluid and sound events; Forge also matches a generic event's
            // type.
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener[0], event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Always false, where Forge returns whether the event was cancelled.
        return false;
    }
}
