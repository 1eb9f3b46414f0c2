// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import app.parcel.ParcelableCreator;

public final class RootTelemetryConfiguration {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(20);
    public final int version;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;

    public RootTelemetryConfiguration(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }
}
