// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common;

import app.parcel.ParcelableCreator;

public final class zzq {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(8);
    public final int packageNameMapId;
    public final int type;
    public final String debugPackageName;
    public final boolean first;

    public zzq(int packageNameMapId, int type, String debugPackageName, boolean first) {
        this.packageNameMapId = packageNameMapId;
        this.type = type;
        this.debugPackageName = debugPackageName;
        this.first = first;
    }
}
