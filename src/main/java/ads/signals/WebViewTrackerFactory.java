package ads.signals;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.TT;

/**
 * Gives the app component a new {@link WebViewTracker} a call. The four sources (context, web view
 * factory, executor, version) are kept for the tracker's wiring; the holder itself needs none.
 */
public final class WebViewTrackerFactory implements JT {
    public final TT[] sources;

    public WebViewTrackerFactory(TT[] sources) {
        this.sources = sources;
    }

    public static WebViewTrackerFactory create(TT context, TT webViews, TT executor, TT version) {
        return new WebViewTrackerFactory(new TT[] {context, webViews, executor, version});
    }

    @Override
    public final Object OooO0O0() {
        return new WebViewTracker();
    }
}
