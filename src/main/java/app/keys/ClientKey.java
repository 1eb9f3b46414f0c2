/*
 * A type with no members; ApiDefinition's constructor accepts one and keeps nothing.
 */
package app.keys;

public final class ClientKey {
}
