// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.server.converter;

import app.parcel.ParcelableCreator;

public final class zac {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(29);
    public final int versionCode;
    public final String stringValue;
    public final int intValue;

    public zac(int versionCode, String stringValue, int intValue) {
        this.versionCode = versionCode;
        this.stringValue = stringValue;
        this.intValue = intValue;
    }
}
