package app.appset;

import android.content.Context;

/**
 * Stand-in for play-services-appset's local app set id store, whose expiry members the jar keeps
 * package-private: no id is stored here, so nothing expires.
 */
public final class JsonUtils {
    public long getExpirationTime() {
        return -1L;
    }

    public static Context getStorage(JsonUtils store) {
        return null;
    }

    public static void resetStoredValue(Context context) {
    }
}
