/*
 * Single-method contract: get() supplies a value typed only as Object, which callers must cast to
 * the expected type.
 */
package app.measurement2;

public interface ValueProvider {
    Object get();
}
