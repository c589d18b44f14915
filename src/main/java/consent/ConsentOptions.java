/*
 * Carries the debug geography value from ConsentDebugSettings into a consent request.
 */
package consent;

/**
 * The debug geography a consent request asks the server to assume (0: none).
 */
public final class ConsentOptions {
    public int debugGeography;
}
