/*
 * Global holder for the current Strategy, starting as a default built with a null config; volatile
 * makes a replacement visible to all threads.
 */
package app.resource;

public final class StrategyHolder {
    public static final Strategy DEFAULT = new DefaultStrategy(null);
    public static volatile Strategy strategy = DEFAULT;

    public static Strategy getStrategy() {
        return strategy;
    }
}
