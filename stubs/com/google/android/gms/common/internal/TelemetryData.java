// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import app.parcel.ParcelableCreator;
import java.util.List;

public final class TelemetryData {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(15);
    public final int apiVersion;
    public final List<MethodInvocation> methodInvocations;

    public TelemetryData(int apiVersion, List<MethodInvocation> methodInvocations) {
        this.apiVersion = apiVersion;
        this.methodInvocations = methodInvocations;
    }
}
