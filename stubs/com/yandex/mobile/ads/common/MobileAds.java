// Stand-in for Yandex Mobile Ads' MobileAds (the SDK is not served): no ad network here, so
// initializing only reports that it is done.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
