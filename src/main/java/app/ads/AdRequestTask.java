/*
 * Runs one ad request as a thread task. The constructor builds an AdLoaderTask from the context
 * and a user agent looked up for str. execute then sends the ad unit id either through an Io built
 * on the listener's metrics or straight to the loader.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.Io;
import com.google.android.gms.internal.ads.Jo;
import com.google.android.gms.internal.ads.oOoOoooo;

import ads.search.ServiceLocator;

import app.ads2.AdLoaderTask;
import app.ads2.MetricsProvider;

public final class AdRequestTask extends ThreadTask {
    public final String adUnitId;
    @androidx.annotation.Nullable
    public final MetricsProvider listener;
    public final AdLoaderTask storage;

    public AdRequestTask(Context context, String str, String str2, @androidx.annotation.Nullable Jo jo, @androidx.annotation.Nullable MetricsProvider metricsProvider) {
        this.storage = new AdLoaderTask(context, ServiceLocator.getStorage().getUserAgent(context, str));
        this.adUnitId = str2;
        this.listener = metricsProvider;
    }

    @Override
    public final void execute() {
        MetricsProvider metricsProvider = this.listener;
        // The listener is read into a local once, so the null check and the getMetrics call see
        // the same value.
        if (metricsProvider != null) {
            new Io(metricsProvider.getMetrics(), this.storage, oOoOoooo.OooO0o0, null).OooO00o(this.adUnitId);
        } else {
            this.storage.fetch(this.adUnitId);
        }
    }
}
