package analytics;

/**
 * Holds the analytics object that App creates; MainActivity casts firebase back to its type.
 */
public final class AnalyticsWrapper {
    public final int kind;
    public Object firebase;

    public AnalyticsWrapper(int kind) {
        this.kind = kind;
    }
}
