package app.ads.overlay;

import com.google.android.gms.internal.ads.o0o0O0O0_2;

/**
 * Stand-in for the ads SDK's tracker of the app going to the background and back, which its client
 * copy here lacks. It keeps no listeners: none is ever told of a change.
 */
public final class AppStateMonitor {

    public void addListener(o0o0O0O0_2 listener) {
    }

    public void removeListener(o0o0O0O0_2 listener) {
    }

    public boolean isForeground() {
        return false;
    }
}
