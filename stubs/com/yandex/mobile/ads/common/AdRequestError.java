// Stand-in for Yandex Mobile Ads' AdRequestError (the SDK is not served).
package com.yandex.mobile.ads.common;

public final class AdRequestError {
    public final int code;
    public final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "AdRequestError (code: " + code + ", description: " + description + ")";
    }
}
