package app.gms;

import android.content.Context;

import app.appset.ApiDefinition;

/**
 * A client of one Play services API, built on its definition.
 */
public class ApiClient {
    public final ApiDefinition api;

    public ApiClient(Context context, ApiDefinition api, ApiOptions options, ApiSettings apiSettings) {
        this.api = api;
    }
}
