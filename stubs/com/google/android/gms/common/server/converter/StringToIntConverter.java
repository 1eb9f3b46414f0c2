// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.server.converter;

import app.parcel.ParcelableCreator;
import java.util.List;

public final class StringToIntConverter {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(28);
    public final int versionCode;
    public final List<zac> entries;

    public StringToIntConverter(int versionCode, List<zac> entries) {
        this.versionCode = versionCode;
        this.entries = entries;
    }
}
