/*
 * Loads the saved settings once at mod startup, then at the end of every client world tick calls
 * the overlay reload listener's event.
 */
package ru.lorvalia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import ru.lorvalia.config.HCScreen;
import ru.lorvalia.listener.OverlayReloadListener;

public class HitColor implements ModInitializer {

    @Override
    public void onInitialize() {
        HCScreen.CONFIG.load();

        ClientTickEvents.END_WORLD_TICK.register(world -> OverlayReloadListener.callEvent());
    }
}
