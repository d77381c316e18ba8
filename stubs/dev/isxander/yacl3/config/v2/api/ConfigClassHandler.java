// Stand-in for YACL.
package dev.isxander.yacl3.config.v2.api;

import java.util.function.Function;

public class ConfigClassHandler<T> {

    public static <T> ConfigClassHandler<T> createBuilder(Class<T> configClass) {
        return new ConfigClassHandler<>();
    }

    public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, ?> serializer) {
        serializer.apply(this);
        return this;
    }

    public ConfigClassHandler<T> build() {
        return this;
    }

    /**
     * Does nothing here, unlike YACL, which reads the saved config.
     */
    public void load() {
    }
}
