// Stand-in for Firebase Analytics' log-event task: one event, its name and params.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class Z_2 {
    public final String name;
    public final Bundle params;

    public Z_2(f0 measurement, String origin, String name, Bundle params, boolean isDefault) {
        this.name = name;
        this.params = params;
    }
}
