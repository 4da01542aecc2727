// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

public class IEventBus {
    private final List<Consumer<GatherDataEvent>> listeners = new ArrayList<>();

    /**
     * Only GatherDataEvent listeners, unlike Forge's typed bus.
     */
    public void addListener(Consumer<GatherDataEvent> listener) {
        listeners.add(listener);
    }

    public void post(GatherDataEvent event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
