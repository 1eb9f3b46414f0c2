// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.server.converter;

import app.parcel.ParcelableCreator;

public final class zaa {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(27);
    public final int versionCode;
    public final StringToIntConverter converter;

    public zaa(int versionCode, StringToIntConverter converter) {
        this.versionCode = versionCode;
        this.converter = converter;
    }
}
