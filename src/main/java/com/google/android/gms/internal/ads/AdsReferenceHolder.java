/*
 * Two process-wide atomic references, one read and written as an oO00oooo overlay and one read as
 * an oO0, shared through static accessors.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class AdsReferenceHolder {

    /**
     * The reference is raw, so getOverlay's cast fails only when a value of another type has been
     * set here directly.
     */
    public static final AtomicReference overlayRef = new AtomicReference<>();

    public static final AtomicReference customRef = new AtomicReference<>();

    public static oO00oooo getOverlay() {
        return (oO00oooo) overlayRef.get();
    }

    public static void setOverlay(oO00oooo value) {
        overlayRef.set(value);
    }

    public static oO0 getCustom() {
        return (oO0) customRef.get();
    }

    static {
        new AtomicBoolean();
    }
}
