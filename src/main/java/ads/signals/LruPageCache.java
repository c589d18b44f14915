/*
 * A LinkedHashMap of PageRecords keyed by string, capped at the entry limit held in a shared
 * CacheSettings. It uses the default constructor, so entries keep insertion order and "eldest"
 * means first inserted. When a put pushes the size past the limit, the entry is logged to the
 * settings' evicted list and dropped.
 */
package ads.signals;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class LruPageCache extends LinkedHashMap<String, PageRecord> {

    public final CacheSettings config;

    public LruPageCache(CacheSettings cacheSettings) {
        super();
        // Throws NullPointerException at once rather than later, inside removeEldestEntry.
        Objects.requireNonNull(cacheSettings);
        this.config = cacheSettings;
    }

    // Records the evicted key and url before the eldest entry is dropped.
    @Override
    public final boolean removeEldestEntry(Map.Entry<String, PageRecord> entry) {
        CacheSettings cacheSettings = this.config;
        synchronized (cacheSettings) {
            // Example with a limit of 2: the third put gives a size of 3, which is greater than 2,
            // so the first key and its url are logged and that entry is removed.
            if (size() > cacheSettings.getMaxEntries()) {
                cacheSettings.getEvictedEntries().add(new Pair<>(entry.getKey(), entry.getValue().url));
                if (size() <= cacheSettings.getMaxEntries()) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }
}
