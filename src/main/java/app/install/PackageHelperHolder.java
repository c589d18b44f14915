/*
 * Process-wide singleton that creates one PackageHelper lazily on first request and returns that
 * same instance afterwards. ensureHelper is synchronized, so concurrent first calls build only one
 * helper. The first caller's context decides the helper's context, and later contexts are ignored.
 */
package app.install;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;

import app.annotations.ApiMarker;

@ApiMarker
public class PackageHelperHolder {

    @Nullable public PackageHelper helper = null;

    @NonNull @ApiMarker
    public static PackageHelper getPackageHelper(@NonNull Context context) {
        return INSTANCE.ensureHelper(context);
    }

    @NonNull @VisibleForTesting
    public final synchronized PackageHelper ensureHelper(@NonNull Context context) {
        if (helper == null) {
            Context actualContext = context;
            // The application context is preferred so the shared helper keeps the long-lived
            // context; the caller's own context is the fallback when getApplicationContext returns
            // null.
            if (context.getApplicationContext() != null) {
                actualContext = context.getApplicationContext();
            }
            helper = new PackageHelper(actualContext);
        }
        return helper;
    }

    // Eager singleton
    public static final PackageHelperHolder INSTANCE = new PackageHelperHolder();

}
