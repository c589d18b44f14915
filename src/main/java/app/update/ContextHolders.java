/*
 * Holds no state or methods; INSTANCE is its only instance created here.
 */
package app.update;

public final class ContextHolders {
    public static final ContextHolders INSTANCE = new ContextHolders();
}
