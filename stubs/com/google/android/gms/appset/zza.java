// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.appset;

import app.parcel.ParcelableCreator;

public final class zza {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(0);
    public final String name;
    public final String accountId;

    public zza(String name, String accountId) {
        this.name = name;
        this.accountId = accountId;
    }
}
