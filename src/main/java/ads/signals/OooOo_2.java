/*
 * Factory holding thirteen providers in one array; each call to OooO0O0 builds a fresh
 * AdClickSignals from them. The static OooO00o packs the providers into the array in parameter
 * order, and OooO0O0 reads them back by the same indexes, so the two must change together. Indexes
 * 1 and 8 are cast and read through their own OooO00o method; every other entry is read through
 * OooO0O0 and cast to the matching constructor parameter type.
 */
package ads.signals;

import android.content.Context;

import com.google.android.gms.internal.ads.CF;
import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.Pl;
import com.google.android.gms.internal.ads.Ro;
import com.google.android.gms.internal.ads.TT;
import com.google.android.gms.internal.ads.h2;
import com.google.android.gms.internal.ads.o0oOooO0_2;
import com.google.android.gms.internal.ads.oO00o0Oo;
import com.google.android.gms.internal.ads.oo0O0o;
import com.google.android.gms.internal.ads.oo0O0ooo;
import com.google.android.gms.internal.ads.oo0OO0o0;
import com.google.android.gms.internal.ads.tl;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds an {@link AdClickSignals} from the thirteen sources of the app component, one new object
 * a call, in the order of the constructor's parameters.
 */
public final class OooOo_2 implements JT {
    /**
     * Entries are matched by position only; an entry of the wrong type surfaces as a
     * ClassCastException when OooO0O0 runs.
     */
    public final TT[] sources;

    public OooOo_2(TT[] sources) {
        this.sources = sources;
    }

    public static OooOo_2 OooO00o(TT executors, TT context, TT clickSignals, TT reporter, TT background,
            TT scheduler, TT settings, TT renderer, TT version, TT signalSource, TT urlModifier, TT cache, TT tracker) {
        return new OooOo_2(new TT[] {executors, context, clickSignals, reporter, background, scheduler,
                settings, renderer, version, signalSource, urlModifier, cache, tracker});
    }

    @Override
    public final Object OooO0O0() {
        TT[] s = this.sources;
        Context context = ((oo0O0ooo) s[1]).OooO00o();
        return new AdClickSignals((oo0O0o) s[0].OooO0O0(), context, (o0oOooO0_2) s[2].OooO0O0(), (Pl) s[3].OooO0O0(),
                (CF) s[4].OooO0O0(), (ScheduledExecutorService) s[5].OooO0O0(), (h2) s[6].OooO0O0(), (Ro) s[7].OooO0O0(),
                ((oo0OO0o0) s[8]).OooO00o(), (oO00o0Oo) s[9].OooO0O0(), (tl) s[10].OooO0O0(),
                (PageCacheService) s[11].OooO0O0(), (WebViewTracker) s[12].OooO0O0());
    }
}
