// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common;

import android.app.PendingIntent;

import app.parcel.ParcelableCreator;

public final class ConnectionResult {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(5);
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public ConnectionResult(int versionCode, int statusCode, PendingIntent pendingIntent, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}
