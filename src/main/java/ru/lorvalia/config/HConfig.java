/*
 * Holds the serialized hit-color settings and derives from them the color actually used and its
 * alpha byte.
 */
package ru.lorvalia.config;

import dev.isxander.yacl3.config.v2.api.SerialEntry;

import java.awt.Color;

public class HConfig {

    private static final Color VANILLA_COLOR = new Color(255, 0, 0);

    @SerialEntry
    public boolean enable = true;

    @SerialEntry
    public boolean useVanillaColor = false;

    @SerialEntry
    public Color color = VANILLA_COLOR;

    @SerialEntry
    public int transparency = 100;

    /**
     * Clamps transparency to 0–100, then scales it to 0–255. For example, 50 gives round(127.5) =
     * 128, and 150 clamps to 255.
     */
    public int alphaByte() {
        int percent = Math.max(0, Math.min(100, transparency));
        return Math.round(255.0f * (percent / 100.0f));
    }

    public Color effectiveColor() {
        return useVanillaColor ? VANILLA_COLOR : color;
    }
}
