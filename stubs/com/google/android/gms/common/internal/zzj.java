// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.Feature;

public final class zzj {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(23);
    public Bundle bundle;
    public Feature[] features;
    public int code;
    public ConnectionTelemetryConfiguration connectionTelemetryConfiguration;
}
