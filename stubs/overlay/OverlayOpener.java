package overlay;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/**
 * Stands in for the ads SDK's launcher of a full-screen ad overlay (it starts the SDK's ad
 * activity with the overlay parcel); the ad activity is not served here, so nothing is opened.
 */
public final class OverlayOpener {
    private OverlayOpener() {
    }

    public static void open(Context context, AdOverlayInfoParcel overlayInfo, boolean fromAdapter, Object intentInfo) {
    }
}
