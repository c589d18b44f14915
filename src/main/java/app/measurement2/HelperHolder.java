/*
 * Empty final class that declares no members and holds no state.
 */
package app.measurement2;

public final class HelperHolder {
}
