// Stand-in for Firebase Analytics (the served build lacks the members this app calls and brings
// Play services classes that clash with stubs/): one instance whose measurement object a keeps
// the logged events.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.f0;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final f0 a = new f0();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
