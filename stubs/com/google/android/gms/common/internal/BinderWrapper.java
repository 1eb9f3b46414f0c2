// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import android.os.IBinder;

import app.parcel.ParcelableCreator;

public final class BinderWrapper {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(22);
    public IBinder binder;
}
