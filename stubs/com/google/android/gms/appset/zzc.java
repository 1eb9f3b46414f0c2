// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.appset;

import app.parcel.ParcelableCreator;

public final class zzc {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(1);
    public final String packageName;
    public final int version;

    public zzc(String packageName, int version) {
        this.packageName = packageName;
        this.version = version;
    }
}
