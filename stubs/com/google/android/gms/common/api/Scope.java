// Stand-in for Google Play services' Scope (the served one's constructor and fields differ): a
// safe-parcelable that app.parcel.ParcelableCreator reads back and T3.w_2 writes.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import T3.w_2;
import app.parcel.ParcelableCreator;

public final class Scope implements Parcelable {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(10);
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = w_2.h0(parcel, 20293);
        w_2.j0(parcel, 1, 4);
        parcel.writeInt(versionCode);
        w_2.c0(parcel, 2, scopeUri);
        w_2.i0(parcel, start);
    }
}
