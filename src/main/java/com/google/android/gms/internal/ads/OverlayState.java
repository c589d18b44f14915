package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Background and blur state set from a GMSG; reading the first flag falls back to a default until
 * it has been set.
 */
public final class OverlayState {
    /**
     * Holds the transparentBackground value that TransparentBackgroundGmsgHandler stores through
     * setMuted.
     */
    public boolean muted = false;
    public boolean blurred = false;
    public float blurRadius = 0.0f;
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Only this setter marks the state initialized; setBlur does not.
     */
    public final synchronized void setMuted(boolean z) {
        this.muted = z;
        this.initialized.set(true);
    }

    /**
     * Returns the caller's default until setMuted has been called at least once.
     */
    public final synchronized boolean getMutedOrDefault(boolean z) {
        return this.initialized.get() ? this.muted : z;
    }

    public final synchronized void setBlur(boolean z, float f) {
        this.blurred = z;
        this.blurRadius = f;
    }

    public final synchronized boolean isBlurred() {
        return this.blurred;
    }

    public final synchronized float getBlurRadius() {
        return this.blurRadius;
    }
}
