package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Stand-in for the ads SDK's reader of the values its ad service keeps in the app's preferences for
 * the analytics ("gmob-apps") events, which its client copy here lacks: there are none.
 */
public final class RemoteFlagsLoader {

    private RemoteFlagsLoader() {
    }

    public static Bundle loadAsync(Context context, String key,
            SharedPreferences.OnSharedPreferenceChangeListener listener) {
        return new Bundle();
    }

    public static Bundle loadBundle(Context context, String key) {
        return new Bundle();
    }
}
