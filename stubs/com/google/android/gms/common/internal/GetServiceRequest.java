// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

/**
 * Implements no Parcelable, unlike the Play services class, which extends AbstractSafeParcelable.
 */
public final class GetServiceRequest {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(25);
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final Feature[] EMPTY_FEATURES = new Feature[0];
    public final int versionCode;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] defaultFeatures;
    public final Feature[] apiFeatures;
    public final boolean flag;
    public final int requestId;
    public final boolean secondFlag;
    public final String attributionTag;

    public GetServiceRequest(int versionCode, int serviceId, int clientVersion, String callingPackageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] apiFeatures, boolean flag, int requestId, boolean secondFlag, String attributionTag) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackageName = callingPackageName;
        this.binder = binder;
        // Null stays null here, while the Play services constructor swaps null scopes for
        // EMPTY_SCOPES, null extras for a new Bundle and null feature arrays for EMPTY_FEATURES.
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.flag = flag;
        this.requestId = requestId;
        this.secondFlag = secondFlag;
        this.attributionTag = attributionTag;
    }
}
