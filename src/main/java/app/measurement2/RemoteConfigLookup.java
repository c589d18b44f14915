/*
 * Answers string lookups for one app id against the store's cached string properties, returning
 * null when the app has no cached map or lacks the key; it never loads config itself.
 */
package app.measurement2;

import java.util.Map;
import java.util.Objects;

public final class RemoteConfigLookup implements com.google.android.gms.internal.measurement.o0O000oo_2 {
    public final String appId;
    public final RemoteConfigStore store;

    public RemoteConfigLookup(RemoteConfigStore store, String appId) {
        this.appId = appId;
        Objects.requireNonNull(store);
        this.store = store;
    }

    @Override
    public final String OooO0O0(String key) {
        Map map = (Map) this.store.getStringProperties().get(this.appId);
        if (map == null || !map.containsKey(key)) {
            return null;
        }
        return (String) map.get(key);
    }
}
