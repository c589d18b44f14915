/*
 * Each call to OooO0O0 builds a new RenderSignalCallback from four providers, read in a fixed
 * argument order. settingsProvider yields a W1, contextProvider yields a CacheSettings,
 * dataProvider yields a String, and inputProvider yields an Integer that is unboxed to an int.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.TT;
import com.google.android.gms.internal.ads.W1;

public final class PageEntryFactory implements JT {

    public final TT settingsProvider;
    public final TT contextProvider;
    public final TT dataProvider;
    public final TT inputProvider;

    public PageEntryFactory(TT provider, TT provider2, TT provider3, TT provider4) {
        this.settingsProvider = provider;
        this.contextProvider = provider2;
        this.dataProvider = provider3;
        this.inputProvider = provider4;
    }

    public static PageEntryFactory create(TT provider, TT provider2, TT provider3, TT provider4) {
        return new PageEntryFactory(provider, provider2, provider3, provider4);
    }

    @Override
    public final Object OooO0O0() {
        // A null from inputProvider makes intValue throw NullPointerException. Any provider
        // returning the wrong type throws ClassCastException before the callback is built.
        return new RenderSignalCallback((W1) this.settingsProvider.OooO0O0(), (CacheSettings) this.contextProvider.OooO0O0(), (String) this.dataProvider.OooO0O0(), ((Integer) this.inputProvider.OooO0O0()).intValue());
    }
}
