package app.features;

import com.google.android.gms.common.Feature;

public final class FeatureList {
    /** The features AppSetGmsClient asks of the service. */
    public static final Feature[] FEATURES = {new Feature(1, 1L, "app_set_id")};
}
