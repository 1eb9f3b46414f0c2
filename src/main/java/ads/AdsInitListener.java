package ads;

import android.util.Log;

import com.yandex.mobile.ads.common.InitializationListener;

/**
 * Logs the end of the ads SDK's initialization.
 */
public final class AdsInitListener implements InitializationListener {
    @Override // com.yandex.mobile.ads.common.InitializationListener
    public final void onInitializationCompleted() {
        Log.d("YandexMobileAds", "SDK initialized");
    }
}
