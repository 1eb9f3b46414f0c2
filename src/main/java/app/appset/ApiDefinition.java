package app.appset;

import app.builders.ClientBuilder;
import app.keys.ClientKey;

/**
 * Names a Play services API with the builder and key of its clients.
 */
public final class ApiDefinition {
    public final String name;
    public final ClientBuilder builder;
    public final ClientKey key;

    public ApiDefinition(String name, ClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
