/*
 * The constructor takes a context, looper, client type, settings and two listeners, and keeps none
 * of them. Each subclass supplies the service descriptor and start action, the minimum APK
 * version, the API features, and whether Play services is required. It also maps a service binder
 * to its interface.
 */
package app.gms.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.gms.ConnectionCallbacks;
import app.gms.ConnectionFailedListener;

import com.google.android.gms.common.Feature;

/**
 * A client that binds to a Play services service; each subclass names the service.
 */
public abstract class ServiceClient {

    public ServiceClient(Context context, Looper looper, int clientType, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
    }

    public abstract Feature[] getApiFeatures();

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();
}
