// Stand-in for YACL.
package dev.isxander.yacl3.config.v2.api.serializer;

import java.nio.file.Path;

public class GsonConfigSerializerBuilder {

    public static GsonConfigSerializerBuilder create(Object config) {
        return new GsonConfigSerializerBuilder();
    }

    /**
     * Ignores the path, unlike YACL, whose builder stores it.
     */
    public GsonConfigSerializerBuilder setPath(Path path) {
        return this;
    }

    public GsonConfigSerializerBuilder build() {
        return this;
    }
}
