// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common;

import android.os.IBinder;

import app.parcel.ParcelableCreator;

public final class zzs {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(9);
    public final String packageName;
    public final IBinder binder;
    public final boolean first;
    public final boolean second;

    public zzs(String packageName, IBinder binder, boolean first, boolean second) {
        this.packageName = packageName;
        this.binder = binder;
        this.first = first;
        this.second = second;
    }
}
