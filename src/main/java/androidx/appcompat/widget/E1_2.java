package androidx.appcompat.widget;

/**
 * The client settings that AppSetGmsClient is built with.
 */
public final class E1_2 {
}
