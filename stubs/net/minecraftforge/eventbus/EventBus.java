// Stand-in for Forge 36's net.minecraftforge.eventbus.EventBus: calls each listener whose event type an event is.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {

    private final List<Class<?>> eventTypes = new ArrayList<>();
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Could not find the event type of " + consumer);
        }
        this.eventTypes.add(eventType);
        this.listeners.add((Consumer<Event>) consumer);
    }

    @Override
    public boolean post(Event event) {
        // Calls listeners in added order, never cancels and returns false; Forge orders by
        // priority and returns whether the event was cancelled.
        for (int i = 0; i < this.listeners.size(); i++) {
            if (this.eventTypes.get(i).isInstance(event)) {
                this.listeners.get(i).accept(event);
            }
        }
        return false;
    }
}
