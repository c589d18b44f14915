/*
 * Holds one public mutable int count, starting at zero under both constructors.
 */
package app.services;

public final class Counter {
    public int count;

    public Counter(FlaggedItem flaggedItem) {
    }

    public Counter() {
    }
}
