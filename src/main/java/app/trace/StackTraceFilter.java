/*
 * Contract for taking a stack trace array and returning a filtered array.
 */
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace);
}
