/*
 * Declares a final class whose only member, noOp, does nothing.
 */
package app.markers;

public final class PlaceholderG {
    public static void noOp() {}
}
