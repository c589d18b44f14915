/*
 * An immutable holder for an upload's key, parameter map, EventOrigin and settings, exposed
 * through getters.
 */
package app.measurement2;

import java.util.Collections;
import java.util.Map;

public final class UploadRequest {
    public final com.google.android.gms.internal.measurement.UploadSettings settings;
    public final Map params;
    public final EventOrigin origin;
    public final String key;

    public UploadRequest(String str, Map map, EventOrigin origin, com.google.android.gms.internal.measurement.UploadSettings uploadSettings) {
        this.key = str;
        this.params = map;
        this.origin = origin;
        this.settings = uploadSettings;
    }

    public final String getKey() {
        return this.key;
    }

    /**
     * Returns an empty immutable map when none was given, so callers can iterate without a null
     * check. A non-null map is returned as is, not copied.
     */
    public final Map getParams() {
        if (this.params == null) {
            return Collections.EMPTY_MAP;
        }
        return this.params;
    }

    public final EventOrigin getConfig() {
        return this.origin;
    }

    public final com.google.android.gms.internal.measurement.UploadSettings getSettings() {
        return this.settings;
    }
}
