// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;

import app.parcel.ParcelableCreator;

public final class BitmapTeleporter {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(12);
    public final int versionCode;
    public final ParcelFileDescriptor descriptor;
    public final int type;

    public BitmapTeleporter(int versionCode, ParcelFileDescriptor descriptor, int type) {
        this.versionCode = versionCode;
        this.descriptor = descriptor;
        this.type = type;
    }
}
