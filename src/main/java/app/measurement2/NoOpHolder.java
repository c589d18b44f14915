/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package app.measurement2;

public final class NoOpHolder {
    public static void doNothing() {
    }
}
