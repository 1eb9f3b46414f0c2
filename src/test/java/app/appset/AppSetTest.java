/*
 * Robolectric tests check that AppSetClient is built on the shared AppSet.API definition. They
 * check that AppSetGmsClient reports a fixed service descriptor, start action, minimum version and
 * feature array, and that createServiceInterface turns binders into service interfaces.
 */
package app.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Looper;

import app.config.ServiceSettings;
import app.features.FeatureList;
import app.gms.internal.ClientSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSetTest {

    /**
     * Built on the main looper with client type 300 and null listeners; each test makes its own
     * instance.
     */
    static AppSetGmsClient client() {
        return new AppSetGmsClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), 300, new ClientSettings(), null, null);
    }

    @Test
    public void appSetClientIsBuiltOnTheAppSetApi() {
        AppSetClient client = new AppSetClient(RuntimeEnvironment.getApplication(), new ServiceSettings());
        assertSame(AppSetClient.API, client.api);
        assertEquals("AppSet.API", client.api.name);
    }

    @Test
    public void gmsClientNamesTheAppSetService() {
        AppSetGmsClient client = client();
        assertEquals("com.google.android.gms.appset.internal.IAppSetService", client.getServiceDescriptor());
        assertEquals("com.google.android.gms.appset.service.START", client.getStartServiceAction());
        assertEquals(212800000, client.getMinApkVersion());
        // assertSame requires the very FeatureList.FEATURES array, not an equal copy.
        assertSame(FeatureList.FEATURES, client.getApiFeatures());
        assertTrue(client.requiresGooglePlayServices());
    }

    @Test
    public void bindersBecomeProxiesAndLocalProxiesAreReused() {
        AppSetGmsClient client = client();
        // A null binder must give null, not a proxy.
        assertNull(client.createServiceInterface(null));
        Binder remote = new Binder();
        // A plain Binder with no attached interface is wrapped, and the wrapper hands back the
        // same binder.
        assertSame(remote, client.createServiceInterface(remote).asBinder());
        Binder local = new Binder();
        AppSetServiceProxy proxy = new AppSetServiceProxy(local);
        // Attaching the proxy under the service descriptor lets queryLocalInterface find it, so
        // the client is expected to return that proxy as it is instead of wrapping the binder
        // again.
        local.attachInterface(proxy, client.getServiceDescriptor());
        assertSame(proxy, client.createServiceInterface(local));
    }
}
