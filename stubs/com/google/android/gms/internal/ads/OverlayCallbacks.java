package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's holder of overlay callback types (not served). */
public final class OverlayCallbacks {
    /** Told of the events of an ad overlay; its events are those of the implementing listener types. */
    public interface OverlayListener extends ads.overlay.OverlayListener {
    }
}
