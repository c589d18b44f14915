/*
 * UrlCallback that starts a new LoadThread for each delivered string and returns SUCCESS without
 * waiting, so each delivery's fetch runs on its own thread.
 */
package app.ads2;

import android.content.Context;

public final class ThreadLoadDispatcher implements UrlCallback {
    public final AdUtils loader;
    public final Context context;

    public ThreadLoadDispatcher(AdUtils adUtils, Context context) {
        this.loader = adUtils;
        this.context = context;
    }

    @Override
    public final DeliveryStatus deliver(String str) {
        new LoadThread(this.loader, this.context, str).start();
        return DeliveryStatus.SUCCESS;
    }
}
