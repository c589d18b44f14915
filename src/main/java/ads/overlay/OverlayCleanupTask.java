/*
 * Callable that removes the entry keyed by overlayId from the store returned by
 * AdOverlayInfoParcel.o00000O(). If an entry was still present, it is reported to the error
 * reporter as unexpected. call returns null either way.
 */
package ads.overlay;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.concurrent.Callable;

import ads.search.ServiceLocator;

public final class OverlayCleanupTask implements Callable {
    public final long overlayId;

    public OverlayCleanupTask(long overlayId) {
        this.overlayId = overlayId;
    }

    @Override
    public final Object call() {
        if (AdOverlayInfoParcel.o00000O()
                .remove(Long.valueOf(overlayId)) != null) {
            ServiceLocator.getErrorReporter()
                    .report(new Exception("Key was non-null in AdOverlayObjectsCleanupTask"),
                            "AdOverlayObjectsCleanupTask");
        }
        return null;
    }
}
