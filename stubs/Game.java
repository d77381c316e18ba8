// Stand-in for the game.
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import ru.lorvalia.HitColor;

public class Game {

    public static void main(String[] args) {
        new HitColor().onInitialize();
        // Fires a single tick with a null world, unlike the game, which passes the client world on
        // every tick.
        ClientTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(null));
    }
}
