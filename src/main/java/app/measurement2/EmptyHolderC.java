/*
 * Final class with no members; instances hold no state.
 */
package app.measurement2;

public final class EmptyHolderC {
}
