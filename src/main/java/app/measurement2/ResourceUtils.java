/*
 * Static helpers that read app resources: the package owning a known string resource, plus the
 * optional google_app_id string and google_analytics_force_disable_updates bool from a named
 * package.
 */
package app.measurement2;

import android.content.Context;
import android.content.res.Resources;
import androidx.annotation.Nullable;
import app.availability.ResourceIds;

public final class ResourceUtils {
    public static String resolvePackageName(Context context) {
        try {
            return context.getResources().getResourcePackageName(ResourceIds.Strings.stringId);
        } catch (Resources.NotFoundException e) {
            // Falls back to the context's own package when the known string id is missing from its
            // resources.
            return context.getPackageName();
        }
    }

    @Nullable
    public static final String getGoogleAppId(String str, Resources resources, String str2) {
        int identifier = resources.getIdentifier("google_app_id", "string", str2);
        // getIdentifier returns 0 for a missing name, so an absent resource yields null rather
        // than an exception; null also covers a lookup that fails after the id is found.
        if (identifier != 0) {
            try {
                return resources.getString(identifier);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
        return null;
    }

    @Nullable
    public static final Boolean isAnalyticsForceDisabled(String str, Resources resources, String str2) {
        // Boolean null, rather than false, means the bool is absent, so callers can tell unset
        // from false.
        int identifier = resources.getIdentifier("google_analytics_force_disable_updates", "bool", str2);
        if (identifier != 0) {
            try {
                return Boolean.valueOf(resources.getBoolean(identifier));
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
        return null;
    }
}
