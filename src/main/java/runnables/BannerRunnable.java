/*
 * When run, it creates a banner view and sizes it in pixels from MainActivity's width in dp. For
 * example, 320 dp at density 2.75 gives 880 px, and the int cast drops any fraction. It adds the
 * banner to the placeholder, which must be a ViewGroup, and loads it with a newly built request.
 */
package runnables;

import android.view.View;
import android.view.ViewGroup;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import ru.jalmeren.forgetmenot.ui.MainActivity;

/**
 * Builds the banner in the placeholder, adViewWidth wide, with the listener MainActivity handed
 * to its adapter, and loads it.
 */
public final class BannerRunnable implements Runnable {
    public final MainActivity activity;
    public final View placeholder;

    public BannerRunnable(MainActivity mainActivity, int kind, View placeholder) {
        this.activity = mainActivity;
        this.placeholder = placeholder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity mainActivity = this.activity;
        BannerAdView bannerAdView = new BannerAdView(mainActivity);
        // Stored on the activity, as the request is below, so the activity holds the banner it
        // created.
        mainActivity.bannerAdView = bannerAdView;
        // adViewWidth is in dp
        int width = (int) (mainActivity.adViewWidth * mainActivity.getResources().getDisplayMetrics().density);
        ((ViewGroup) this.placeholder).addView(bannerAdView, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The listener is read only when this runs, so the activity's cartAdapter must already be
        // set, or this throws NullPointerException.
        bannerAdView.setBannerAdEventListener(mainActivity.cartAdapter.listener);
        mainActivity.adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(mainActivity.adRequest);
    }
}
