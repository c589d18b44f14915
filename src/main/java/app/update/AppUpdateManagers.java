/*
 * Lazily builds one provider for the whole process on the first getInstance call.
 */
package app.update;

import internal.ContextUtils;

import android.content.Context;

/**
 * Static accessor to be used by {@link AppUpdateManagerFactory#create(Context)}
 */
public final class AppUpdateManagers {

    public static AppUpdateManagerProvider instance = null;

    /**
     * Synchronized, so concurrent first calls cannot build two providers.
     */
    public static synchronized AppUpdateManagerProvider getInstance(Context context) {
        if (instance == null) {
            ProviderBuilder builder = new ProviderBuilder(null);
            // After the first call, later context arguments are ignored.
            builder.setContext(new ContextHolder(ContextUtils.getApplicationContext(context)));
            instance = builder.build();

        }
        return instance;
    }
}
