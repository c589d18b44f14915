/*
 * Runnable that, when run, calls loadAd on the stored loader with the stored context and the
 * origin fixed at construction, so the load can be posted to an executor or handler.
 */
package app.ads;

import android.content.Context;

public final class AdDispatchTask implements Runnable {
    public final AdLoader loader;
    public final Context context;
    public final String origin;

    public AdDispatchTask(AdLoader adLoader, Context context, String str) {
        this.loader = adLoader;
        this.context = context;
        // The passed origin is ignored; the task always reports "admob".
        this.origin = "admob";
    }

    @Override
    public final void run() {
        this.loader.loadAd(this.context, this.origin);
    }
}
