package ads.signals;

import android.util.Pair;

import com.google.android.gms.internal.ads.W1;
import com.google.android.gms.internal.ads.h2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's cache of generated query signals by request id, which its client copy
 * here lacks: it stores none.
 */
public final class CacheSettings {
    private final List<Pair<String, String>> evictedEntries = new ArrayList<>();

    public CacheSettings(h2 settings) {
    }

    public int getMaxEntries() {
        return 0;
    }

    public List<Pair<String, String>> getEvictedEntries() {
        return evictedEntries;
    }

    public void store(String requestId, String value, W1 request) {
    }
}
