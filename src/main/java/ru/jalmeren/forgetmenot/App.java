/*
 * Creates the app-wide analytics wrapper when the process starts. It stores the FirebaseAnalytics
 * instance in the wrapper, exposes the wrapper through a public field that MainActivity reads, and
 * starts the Mobile Ads SDK.
 */
package ru.jalmeren.forgetmenot;

import ads.AdsInitListener;

import analytics.AnalyticsWrapper;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.mobile.ads.common.MobileAds;

public class App extends Application {
    public AnalyticsWrapper analytics;

    @Override
    public final void onCreate() {
        super.onCreate();

        // App.onCreate runs before any activity is created, so the wrapper is ready by the time
        // MainActivity reads it.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        AnalyticsWrapper analytics = new AnalyticsWrapper(10);
        analytics.firebase = firebaseAnalytics;
        this.analytics = analytics;

        MobileAds.initialize(this, new AdsInitListener());
    }
}
