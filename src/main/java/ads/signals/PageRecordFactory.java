/*
 * Each call to OooO0O0 wraps the h2 from settingsProvider in a new CacheSettings. Nothing is
 * cached, so every call returns a separate settings object.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.TT;
import com.google.android.gms.internal.ads.h2;

public final class PageRecordFactory implements JT {
    public final TT settingsProvider;

    public PageRecordFactory(TT provider) {
        settingsProvider = provider;
    }

    public static PageRecordFactory create(TT provider) {
        return new PageRecordFactory(provider);
    }

    @Override
    public final Object OooO0O0() {
        return new CacheSettings((h2) settingsProvider.OooO0O0());
    }
}
