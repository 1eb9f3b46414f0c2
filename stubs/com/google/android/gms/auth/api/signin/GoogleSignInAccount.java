// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.api.Scope;
import java.util.List;

/**
 * Unlike Play services' GoogleSignInAccount, which is Parcelable, this stub implements no
 * Parcelable and has no writeToParcel; it only holds the fields ParcelableCreator fills.
 */
public final class GoogleSignInAccount {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(2);
    public final int versionCode;
    public final String id;
    public final String tokenId;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String accessToken;
    public final long expirationTime;
    public final String idToken;
    public final List<Scope> grantedScopes;
    public final String serverAuthCode;
    public final String givenName;

    public GoogleSignInAccount(int versionCode, String id, String tokenId, String email, String displayName, Uri photoUrl, String accessToken, long expirationTime, String idToken, List<Scope> grantedScopes, String serverAuthCode, String givenName) {
        this.versionCode = versionCode;
        this.id = id;
        this.tokenId = tokenId;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.accessToken = accessToken;
        this.expirationTime = expirationTime;
        this.idToken = idToken;
        this.grantedScopes = grantedScopes;
        this.serverAuthCode = serverAuthCode;
        this.givenName = givenName;
    }
}
