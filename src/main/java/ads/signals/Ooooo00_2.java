/*
 * Factory handing out a WebViewTracker on every OooO0O0 call, created with no arguments.
 */
package ads.signals;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.TT;

/**
 * Gives the app component a new {@link WebViewTracker} a call. The four sources (context, web view
 * factory, executor, version) are kept for the tracker's wiring; the holder itself needs none.
 */
public final class Ooooo00_2 implements JT {
    public final TT[] sources;

    public Ooooo00_2(TT[] sources) {
        this.sources = sources;
    }

    public static Ooooo00_2 OooO00o(TT context, TT webViews, TT executor, TT version) {
        return new Ooooo00_2(new TT[] {context, webViews, executor, version});
    }

    @Override
    public final Object OooO0O0() {
        // No provider is consulted, so each call returns an independent instance.
        return new WebViewTracker();
    }
}
