/*
 * Final class with no members, so it carries no state.
 */
package app.measurement2;

public final class EmptyHolderA {
}
