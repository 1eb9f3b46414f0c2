/*
 * Describes how to bind to the app set service in Google Play services: the action that starts it,
 * the interface descriptor it answers to, and the features and minimum services version it needs.
 * These overrides feed the ServiceClient base. createServiceInterface turns the service's binder
 * into an interface object.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.features.FeatureList;
import app.gms.ConnectionCallbacks;
import app.gms.ConnectionFailedListener;
import app.gms.internal.ClientSettings;
import app.gms.internal.ServiceClient;

import com.google.android.gms.common.Feature;

public final class AppSetGmsClient extends ServiceClient {
    @Override
    public final Feature[] getApiFeatures() {
        return FeatureList.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        IInterface localInterface;
        if (binder == null) {
            localInterface = null;
        } else {
            // A same-process object is kept only if it is already an AppSetServiceProxy; anything
            // else, including null from a remote binder, is replaced by a new proxy around the
            // binder.
            localInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            if (!(localInterface instanceof AppSetServiceProxy)) {
                localInterface = new AppSetServiceProxy(binder);
            }
        }
        // By here the value is null or an AppSetServiceProxy.
        return localInterface;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public AppSetGmsClient(Context context, Looper looper, int clientType, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, clientType, settings, callbacks, failedListener);
    }
}
