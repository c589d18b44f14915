package app.update;

import androidx.annotation.NonNull;

import android.content.Context;

/**
 * Static util for obtaining {@link AppUpdateManager} instances.
 */
public final class AppUpdateManagerFactory {

    /**
     * Returns an {@link AppUpdateManager} which can be used to check for app updates and
     * initiate an update flow.
     */
    @NonNull
    public static AppUpdateManager create(@NonNull Context context) {
        // Every call yields a manager from the one shared provider. The first caller's context
        // decides which application context it keeps.
        return AppUpdateManagers.getInstance(context).get();

    }
}
