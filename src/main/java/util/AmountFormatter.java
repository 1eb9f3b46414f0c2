/*
 * Turns amounts into text with two decimals; Locale.US keeps a dot separator whatever the device
 * locale is.
 */
package util;

import java.util.Locale;

public final class AmountFormatter {
    /**
     * Two decimals: 7.5 gives "7.50".
     */
    public static String format(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
