/*
 * Each call to OooO0O0 builds a new PageCacheService. It passes the value read through OooO00o
 * from settingsProvider, the h2 that contextProvider supplies, and the result of Sm.OooO0OO().
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.Sm;
import com.google.android.gms.internal.ads.TT;
import com.google.android.gms.internal.ads.h2;
import com.google.android.gms.internal.ads.oo0O0ooo;

public final class CacheFactory implements JT {

    public final TT settingsProvider;
    public final TT contextProvider;

    public CacheFactory(TT provider, TT provider2, TT provider3) {
        this.settingsProvider = provider;
        this.contextProvider = provider2;
    }

    public static CacheFactory create(TT provider, TT provider2, TT provider3) {
        return new CacheFactory(provider, provider2, provider3);
    }

    @Override
    public final Object OooO0O0() {
        // settingsProvider must be an oo0O0ooo and contextProvider must yield an h2, otherwise the
        // casts throw ClassCastException.
        return new PageCacheService(((oo0O0ooo) this.settingsProvider).OooO00o(), (h2) this.contextProvider.OooO0O0(), Sm.OooO0OO());
    }
}
