/*
 * Prefers the application context, which lives as long as the process, so a stored reference does
 * not hold on to an activity. The null check covers contexts whose getApplicationContext returns
 * null.
 */
package internal;

import android.content.Context;

/**
 * Context helpers of the in-app update component.
 */
public final class ContextUtils {
    /** The application context, or the given one when it has none. */
    public static Context getApplicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }
}
