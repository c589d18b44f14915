/*
 * Holds one shared ExecutorProvider that the component classes reuse.
 */
package consent;

public final class ExecutorProviderHolder {
    public static final ExecutorProvider executorProvider = new ExecutorProvider();
}
