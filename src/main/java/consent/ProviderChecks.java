/*
 * Null guards for provider results and for required dependencies.
 */
package consent;

public final class ProviderChecks {
    
    /**
     * Returns its argument unchanged, so it can wrap a return expression; a null argument throws
     * NullPointerException.
     */
    public static Object checkProvidesResult(Object providesMethodResult) {
        if (providesMethodResult == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return providesMethodResult;
    }
    
    public static void checkDependencySet(
        Object dependency,
        Class dependencyClass) {
        if (dependency == null) {
            // String.valueOf turns a null canonical name, as anonymous classes have, into "null",
            // so the message can always be built.
            throw new IllegalStateException(String.valueOf(dependencyClass.getCanonicalName()).concat(" must be set"));
        }
    }
}
