package app.gms.internal;

/**
 * The client settings that AppSetGmsClient is built with.
 */
public final class ClientSettings {
}
