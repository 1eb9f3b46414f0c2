// Stand-in for Google Play services' Feature (the served one's constructor and fields differ): a
// safe-parcelable that app.parcel.ParcelableCreator reads back and T3.w_2 writes.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import T3.w_2;
import app.parcel.ParcelableCreator;

public final class Feature implements Parcelable {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(6);
    public final int oldVersion;
    public final long version;
    public final String name;

    public Feature(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = w_2.h0(parcel, 20293);
        w_2.c0(parcel, 1, name);
        w_2.j0(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        w_2.j0(parcel, 3, 8);
        parcel.writeLong(version);
        w_2.i0(parcel, start);
    }
}
