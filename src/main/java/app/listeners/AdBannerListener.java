/*
 * Receives banner ad events and reports them to MainActivity. Every event is logged under one tag,
 * and clicks, impressions and load failures are also passed to logEvent. A failed load is retried
 * with the activity's stored request. The retry counter lives in the activity's reloadCount,
 * shared by the failure and load callbacks.
 */
package app.listeners;

import android.util.Log;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import ru.jalmeren.forgetmenot.ui.MainActivity;

public final class AdBannerListener implements BannerAdEventListener {
    public final MainActivity activity;

    public AdBannerListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // com.yandex.mobile.ads.banner.BannerAdEventListener
    public final void onAdClicked() {
        Log.d("YandexMobileAds", "called onAdClicked()");
        this.activity.logEvent("banner_clicked");
    }

    @Override // com.yandex.mobile.ads.banner.BannerAdEventListener
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
        Log.d("YandexMobileAds", "called onAdFailedToLoad description = " + adRequestError.getDescription() + " toString = " + adRequestError);
        MainActivity mainActivity = this.activity;
        int count = mainActivity.reloadCount;
        // Reloads while reloadCount is at most 3, so four reloads in a row at most; onAdLoaded
        // resets the count.
        if (count <= 3) {
            count++;
            mainActivity.reloadCount = count;
            // Retries on the activity's banner view with the same stored adRequest.
            mainActivity.bannerAdView.loadAd(mainActivity.adRequest);
        }
        // Logged on every failure, including those where the limit has stopped reloading.
        mainActivity.logEvent("ad_failed_to_load");
    }

    @Override // com.yandex.mobile.ads.banner.BannerAdEventListener
    public final void onAdLoaded() {
        Log.d("YandexMobileAds", "called onAdLoaded()");
        // Later failures then start retrying from zero.
        this.activity.reloadCount = 0;
    }

    @Override // com.yandex.mobile.ads.banner.BannerAdEventListener
    public final void onImpression(ImpressionData impressionData) {
        Log.d("YandexMobileAds", "called onImpression()");
        this.activity.logEvent("banner_shown");
    }

    @Override // com.yandex.mobile.ads.banner.BannerAdEventListener
    public final void onLeftApplication() {
        // Leaving and returning are only logged; nothing is passed to logEvent.
        Log.d("YandexMobileAds", "called onLeftApplication()");
    }

    @Override // com.yandex.mobile.ads.banner.BannerAdEventListener
    public final void onReturnedToApplication() {
        Log.d("YandexMobileAds", "called onReturnedToApplication()");
    }
}
