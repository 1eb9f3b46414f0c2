// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import android.accounts.Account;

import app.parcel.ParcelableCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class zat {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(17);
    public final int versionCode;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public zat(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
