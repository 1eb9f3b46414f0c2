// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.api.Scope;

public final class zax {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(19);
    public final int versionCode;
    public final int buttonSize;
    public final int colorScheme;
    public final Scope[] scopes;

    public zax(int versionCode, int buttonSize, int colorScheme, Scope[] scopes) {
        this.versionCode = versionCode;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopes = scopes;
    }
}
