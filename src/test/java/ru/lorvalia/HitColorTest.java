/*
 * Checks that initializing HitColor and then firing one end-of-world tick makes a registered
 * overlay listener reload exactly once.
 */
package ru.lorvalia;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.junit.Test;

import ru.lorvalia.listener.OverlayReloadListener;

import static org.junit.Assert.assertEquals;

public class HitColorTest {

    @Test
    public void worldTickEndReloadsOverlayOnce() {
        // A one-element array lets the lambda increment a count that it cannot reassign.
        int[] reloads = {0};
        OverlayReloadListener.LISTENERS.add(() -> reloads[0]++);
        new HitColor().onInitialize();
        ClientTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(null));
        assertEquals(1, reloads[0]);
    }
}
