// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public interface ClientTickEvents {

    Event END_WORLD_TICK = new Event();

    /**
     * A plain list, unlike Fabric's Event, which calls listeners through an invoker.
     */
    class Event extends ArrayList<Consumer<Object>> {

        public void register(Consumer<Object> listener) {
            add(listener);
        }
    }
}
