// Stand-in for Forge: post skips a listener that takes another event type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();

    /**
     * Does nothing; Forge subscribes annotated methods.
     */
    public void register(Object target) {}

    public <T extends Event> void addListener(Consumer<T> listener) { listeners.add(listener); }

    public <T extends Event> void addListener(EventPriority priority, Consumer<T> listener) { addListener(listener); }

    public boolean post(Event event) {
        for (Consumer listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {}
        }
        return event.isCanceled();
    }
}
