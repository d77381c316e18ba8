/*
 * Collects listeners in one shared static list; callEvent runs each one's reloadOverlay in the
 * order they were added.
 */
package ru.lorvalia.listener;

import java.util.ArrayList;
import java.util.List;

public interface OverlayReloadListener {

    List<OverlayReloadListener> LISTENERS = new ArrayList<>();

    void reloadOverlay();

    static void callEvent() {
        LISTENERS.forEach(OverlayReloadListener::reloadOverlay);
    }
}
