// Stand-in for Firebase Analytics' measurement object: keeps each logged event in memory and
// writes it to the log.
package com.google.android.gms.internal.measurement;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class f0 {
    public final List<Z_2> events = new ArrayList<>();

    public void b(Z_2 event) {
        events.add(event);
        Log.d("FA", "Logging event: " + event.name + " " + event.params);
    }
}
