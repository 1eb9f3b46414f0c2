/*
 * A type with no fields or methods; AppSetTest passes an instance to AppSetClient.
 */
package app.config;

public final class ServiceSettings {
}
