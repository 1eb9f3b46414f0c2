/*
 * Holds no state; NO_OPTIONS is one shared instance for callers to pass.
 */
package app.gms;

public final class ApiOptions {
    public static final ApiOptions NO_OPTIONS = new ApiOptions();
}
