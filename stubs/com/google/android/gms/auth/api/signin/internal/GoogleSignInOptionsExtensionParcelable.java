// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

import app.parcel.ParcelableCreator;

public final class GoogleSignInOptionsExtensionParcelable {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(4);
    public final int versionCode;
    public final int type;
    public final Bundle bundle;

    public GoogleSignInOptionsExtensionParcelable(int versionCode, int type, Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }
}
