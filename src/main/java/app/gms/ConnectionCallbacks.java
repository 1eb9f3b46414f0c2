/*
 * An interface with no methods, taken as a parameter by ServiceClient's constructor.
 */
package app.gms;

public interface ConnectionCallbacks {
}
