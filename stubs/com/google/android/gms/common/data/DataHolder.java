// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

import app.parcel.ParcelableCreator;

public final class DataHolder {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(13);
    public Bundle d;
    public int[] h;
    public final int versionCode;
    public final String[] c;
    public final CursorWindow[] e;
    public final int columnCount;
    public final Bundle metadata;

    public DataHolder(int versionCode, String[] c, CursorWindow[] e, int columnCount, Bundle metadata) {
        this.versionCode = versionCode;
        this.c = c;
        this.e = e;
        this.columnCount = columnCount;
        this.metadata = metadata;
    }
}
