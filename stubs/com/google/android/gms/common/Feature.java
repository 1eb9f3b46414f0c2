// Stand-in for Google Play services' Feature (the served one's constructor and fields differ): a
// safe-parcelable that app.parcel.ParcelableCreator reads back and app.parcel.SafeParcelWriter writes.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelWriter;
import app.parcel.ParcelableCreator;

/**
 * Play services' Feature reports oldVersion when version is −1; this stub only exposes both raw
 * fields and does no such fallback.
 */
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
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, name);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.finishVariableData(parcel, start);
    }
}
