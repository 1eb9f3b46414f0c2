// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import android.os.IBinder;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.ConnectionResult;

public final class zav {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(18);
    public final int versionCode;
    public final IBinder binder;
    public final ConnectionResult connectionResult;
    public final boolean first;
    public final boolean second;

    public zav(int versionCode, IBinder binder, ConnectionResult connectionResult, boolean first, boolean second) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.first = first;
        this.second = second;
    }
}
