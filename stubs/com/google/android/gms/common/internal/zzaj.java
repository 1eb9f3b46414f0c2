// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import app.parcel.ParcelableCreator;

public final class zzaj {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(21);
    public final int versionCode;

    public zzaj(int versionCode) {
        this.versionCode = versionCode;
    }
}
