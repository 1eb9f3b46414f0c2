// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.api.Scope;
import java.util.List;
import java.util.Map;

/**
 * Unlike Play services' GoogleSignInOptions, which is Parcelable, this stub implements no
 * Parcelable and writes nothing; it only carries the values ParcelableCreator reads.
 */
public final class GoogleSignInOptions {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(3);
    public final int versionCode;
    public final List<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, List<Scope> scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }
}
