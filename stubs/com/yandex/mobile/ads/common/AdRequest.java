// Stand-in for Yandex Mobile Ads' AdRequest and its builder (the SDK is not served).
package com.yandex.mobile.ads.common;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
