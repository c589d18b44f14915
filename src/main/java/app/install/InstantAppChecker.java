/*
 * Reports whether the application owning a context is an instant app, and caches one answer
 * process-wide in two static fields. The cache is reused only when the same application context
 * object, compared by identity, asks again. From Android O the package manager answers directly.
 * On older versions the answer is whether a named runtime class loads through the context's class
 * loader.
 */
package app.install;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;

import app.annotations.ApiMarker;
import com.google.android.gms.common.util.PlatformVersion;

/**
 * Indicates whether the app a component belongs to is an instant app. The result is cached
 * for the application context it was computed with.
 */
@ApiMarker
public class InstantAppChecker {
    @Nullable public static Boolean isInstantApp;
    public static Context appContext;

    @ApiMarker
    public static synchronized boolean checkInstantApp(@NonNull Context context) {
        Context applicationContext = context.getApplicationContext();
        if (appContext != null && isInstantApp != null && appContext == applicationContext) {
            return isInstantApp;
        }
        // Clearing first means that if the lookup below throws, the next call cannot reuse an
        // answer, because the null value fails the cache check above.
        isInstantApp = null;
        if (PlatformVersion.isAtLeastO()) {
            isInstantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader()
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                isInstantApp = true;
            } catch (ClassNotFoundException e) {
                isInstantApp = false;
            }
        }
        appContext = applicationContext;
        return isInstantApp;
    }
}
