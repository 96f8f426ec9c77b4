// Stand-in for Forge 1.16.5, not Forge: only what More Food calls or overrides.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    /** Calls every subscribed method whose one parameter takes this event. */
    boolean post(Event event);
}
