/*
 * Creates one shared YACL handler for HConfig whose Gson serializer keeps the settings in
 * config/hitcolor.json, a relative path resolved against the working directory.
 */
package ru.lorvalia.config;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;

import net.minecraft.class_437;

import java.nio.file.Path;

public class HCScreen {

    public static final ConfigClassHandler<HConfig> CONFIG = ConfigClassHandler.createBuilder(HConfig.class)
            .serializer(config -> GsonConfigSerializerBuilder.create(config)
                    .setPath(Path.of("config/hitcolor.json")).build())
            .build();

    public static class_437 configScreen(class_437 parent) {
        return parent;
    }
}
