/*
 * One-method supplier; CachedProvider wraps it so its object is built only once.
 */
package app.update.remote;

/**
 * Supplies one object of the update component's graph.
 */
public interface Provider {
    Object get();
}
