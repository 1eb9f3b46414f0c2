/*
 * Its constructor takes a kind and stores nothing, so it holds no state.
 */
package app.builders;

public final class ClientBuilder {
    public ClientBuilder(int kind) {
    }
}
