// Stand-in for Yandex Mobile Ads' BannerAdView (the SDK is not served): there is no ad network
// here, so every load fails, reported to the listener on the main looper as the SDK would.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class BannerAdView extends View {
    public BannerAdEventListener listener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onAdFailedToLoad(new AdRequestError(2, "No ad network")));
    }
}
