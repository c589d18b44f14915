package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's holder of loader callback types (not served). */
public final class LoaderCallbacks {
    /** Told of an app event sent by an ad. */
    public interface AppEventListener {
        void onAppEvent(String name, String data);
    }
}
