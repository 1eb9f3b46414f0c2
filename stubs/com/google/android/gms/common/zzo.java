// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common;

import android.os.IBinder;

import app.parcel.ParcelableCreator;

public final class zzo {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(7);
    public final String packageName;
    public final boolean first;
    public final boolean second;
    public final IBinder binder;
    public final boolean third;

    public zzo(String packageName, boolean first, boolean second, IBinder binder, boolean third) {
        this.packageName = packageName;
        this.first = first;
        this.second = second;
        this.binder = binder;
        this.third = third;
    }
}
