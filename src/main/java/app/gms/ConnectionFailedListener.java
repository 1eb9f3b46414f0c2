/*
 * An interface with no methods; ServiceClient's constructor accepts one, and AppSetTest passes
 * null.
 */
package app.gms;

public interface ConnectionFailedListener {
}
