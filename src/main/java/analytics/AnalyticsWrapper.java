package analytics;

/**
 * Holds the analytics object that App creates; MainActivity casts firebase back to its type.
 */
public final class AnalyticsWrapper {
    public Object firebase;

    public AnalyticsWrapper(int kind) {
    }
}
