/*
 * Supplies an AppUpdateManager; ProviderBuilder.build returns an implementation of it.
 */
package app.update;

public interface AppUpdateManagerProvider {
    AppUpdateManager get();
}
