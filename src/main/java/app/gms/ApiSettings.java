/*
 * Holds no state; DEFAULT is one shared instance created when the class loads.
 */
package app.gms;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
