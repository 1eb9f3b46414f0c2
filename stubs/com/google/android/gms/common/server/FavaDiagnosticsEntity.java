// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.server;

import app.parcel.ParcelableCreator;

public final class FavaDiagnosticsEntity {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(26);
    public final int versionCode;
    public final String namespace;
    public final int typeNumber;

    public FavaDiagnosticsEntity(int versionCode, String namespace, int typeNumber) {
        this.versionCode = versionCode;
        this.namespace = namespace;
        this.typeNumber = typeNumber;
    }
}
