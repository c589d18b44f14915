/*
 * Bundles ten collaborator references, among them the loader, listener, web view, dismiss listener
 * and a scheduled cleanup future. The constructor sets them once, and plain getters read them
 * back. The fields are final, so the references cannot change. The objects they point to are the
 * same instances the caller passed in, not copies.
 */
package ads.overlay;

import com.google.android.gms.internal.ads.O0000O0;
import com.google.android.gms.internal.ads.oO0o0o0O;
import com.google.android.gms.internal.ads.oO0o0oO0;
import com.google.android.gms.internal.ads.oOOo00oo;
import com.google.android.gms.internal.ads.oo00Oo00;
import com.google.android.gms.internal.ads.ooOooO0;

import java.util.concurrent.ScheduledFuture;

import ads.client.Task2;

// Immutable data container
public final class OverlayDependencies {
    public final oOOo00oo settings;
    public final Task2 loader;
    public final OverlayListener listener;
    public final oo00Oo00 webView;
    public final oO0o0o0O renderer;
    /**
     * Despite its name, this field holds an OverlayDismissListener, which getOverlayInfo returns.
     */
    public final OverlayDismissListener overlayInfo;
    public final oO0o0oO0 inspector;
    public final ooOooO0 tracker;
    public final O0000O0 reporter;
    public final ScheduledFuture cleanupFuture;

    /**
     * Parameter order differs from field order: request becomes loader, inspector comes before
     * overlayInfo, and settings is ninth. Callers must pass arguments positionally in the order
     * listed here.
     */
    public OverlayDependencies(
            Task2 request,
            OverlayListener listener,
            oo00Oo00 webView,
            oO0o0o0O renderer,
            oO0o0oO0 inspector,
            OverlayDismissListener overlayInfo,
            ooOooO0 tracker,
            O0000O0 reporter,
            oOOo00oo settings,
            ScheduledFuture cleanupFuture) {
        this.loader = request;
        this.listener = listener;
        this.webView = webView;
        this.renderer = renderer;
        this.overlayInfo = overlayInfo;
        this.inspector = inspector;
        this.tracker = tracker;
        this.reporter = reporter;
        this.settings = settings;
        this.cleanupFuture = cleanupFuture;
    }

    public final oOOo00oo getSettings() {
        return settings;
    }

    public final Task2 getLoader() {
        return loader;
    }

    public final OverlayListener getListener() {
        return listener;
    }

    public final oo00Oo00 getWebView() {
        return webView;
    }

    public final oO0o0o0O getRenderer() {
        return renderer;
    }

    public final OverlayDismissListener getOverlayInfo() {
        return overlayInfo;
    }

    public final oO0o0oO0 getInspector() {
        return inspector;
    }

    public final ooOooO0 getTracker() {
        return tracker;
    }

    public final O0000O0 getReporter() {
        return reporter;
    }

    public final ScheduledFuture getCleanupFuture() {
        return cleanupFuture;
    }
}
