package ru.lorvalia.state;

/**
 * Non-instantiable placeholder for tint state.
 */
public final class HitColorTintState {

    /**
     * Private so no instance can be created outside this class.
     */
    private HitColorTintState() {
    }
}
