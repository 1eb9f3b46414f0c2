package app.appset;

import app.builders.ClientBuilder;
import app.keys.ClientKey;

/**
 * Names a Play services API with the builder and key of its clients.
 */
public final class ApiDefinition {
    public final String name;

    public ApiDefinition(String name, ClientBuilder builder, ClientKey key) {
        this.name = name;
    }
}
