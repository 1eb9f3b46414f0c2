// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

import app.parcel.ParcelableCreator;

public final class DataHolder {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(13);
    public Bundle columnIndexes;
    public int[] windowRowOffsets;
    public final int versionCode;
    public final String[] columns;
    public final CursorWindow[] windows;
    public final int columnCount;
    public final Bundle metadata;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int columnCount, Bundle metadata) {
        this.versionCode = versionCode;
        this.columns = columns;
        this.windows = windows;
        this.columnCount = columnCount;
        this.metadata = metadata;
    }
}
