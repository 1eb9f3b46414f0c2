/*
 * Defines a client for the app set API on top of the shared ApiClient base. One ApiDefinition is
 * built once in the static block and passed to every instance, and each instance keeps its context
 * and service settings in fields.
 */
package app.appset;

import android.content.Context;

import app.builders.ClientBuilder;
import app.config.ServiceSettings;
import app.gms.ApiClient;
import app.gms.ApiOptions;
import app.gms.ApiSettings;
import app.keys.ClientKey;

public final class AppSetClient extends ApiClient {
    public static final ApiDefinition API;
    public final Context context;
    public final ServiceSettings settings;

    static {
        ClientKey clientKey = new ClientKey();
        ClientBuilder clientBuilder = new ClientBuilder(1);
        API = new ApiDefinition("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(Context context, ServiceSettings serviceSettings) {
        super(context, API, ApiOptions.NO_OPTIONS, ApiSettings.DEFAULT);
        this.context = context;
        this.settings = serviceSettings;
    }
}
