/*
 * Thread that runs one fetch: a new AdLoaderTask, built with the stored context and null, fetches
 * the stored query. The AdUtils argument is only null-checked.
 */
package app.ads2;

import android.content.Context;

import java.util.Objects;

public final class LoadThread extends Thread {
    public final Context context;
    public final String query;

    public LoadThread(AdUtils adUtils, Context context, String str) {
        this.context = context;
        this.query = str;
        Objects.requireNonNull(adUtils);
    }

    @Override
    public final void run() {
        new AdLoaderTask(this.context, null).fetch(this.query);
    }
}
