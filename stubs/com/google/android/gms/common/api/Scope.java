// Stand-in for Google Play services' Scope (the served one's constructor and fields differ): a
// safe-parcelable that app.parcel.ParcelableCreator reads back and app.parcel.SafeParcelWriter writes.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelWriter;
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
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        SafeParcelWriter.writeString(parcel, 2, scopeUri);
        SafeParcelWriter.finishVariableData(parcel, start);
    }
}
