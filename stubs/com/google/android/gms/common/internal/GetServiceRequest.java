// Stand-in for a Google Play services class (the served one's constructor and fields differ):
// what app.parcel.ParcelableCreator builds and reads back, and its CREATOR.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest {
    public static final ParcelableCreator CREATOR = new ParcelableCreator(25);
    public static final Scope[] p = new Scope[0];
    public static final Feature[] q = new Feature[0];
    public final int b;
    public final int c;
    public final int d;
    public final String e;
    public final IBinder f;
    public final Scope[] g;
    public final Bundle h;
    public final Account i;
    public final Feature[] j;
    public final Feature[] k;
    public final boolean l;
    public final int m;
    public final boolean n;
    public final String o;

    public GetServiceRequest(int b, int c, int d, String e, IBinder f, Scope[] g, Bundle h, Account i, Feature[] j, Feature[] k, boolean l, int m, boolean n, String o) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
