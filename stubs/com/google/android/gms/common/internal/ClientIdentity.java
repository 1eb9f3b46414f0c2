// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import app.parcel.ParcelableCreator;

public final class ClientIdentity {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(14);
    public final int uid;
    public final String packageName;

    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
