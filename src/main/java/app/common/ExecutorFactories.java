/*
 * Empty, non-instantiable utility class; nothing in it holds state or runs work.
 */
package app.common;

/**
 * Holder of Play services' shared executor factory. The factory has no state to set up here, so
 * {@link #initialize()} only ensures this class is loaded before the callback executor is built.
 */
public final class ExecutorFactories {

    private ExecutorFactories() {
    }

    public static void initialize() {
    }
}
