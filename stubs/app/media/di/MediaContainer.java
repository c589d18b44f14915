package app.media.di;

import android.content.Context;

import app.ads2.AdVersionInfo;

/**
 * The ads SDK's pair of the app's context and the client's version that {@link LayoutFactory}
 * provides, which its client copy here lacks.
 */
public final class MediaContainer {
    public final Context context;
    public final AdVersionInfo versionInfo;

    public MediaContainer(Context context, AdVersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
