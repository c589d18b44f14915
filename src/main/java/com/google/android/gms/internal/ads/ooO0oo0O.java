/*
 * Carries eleven collaborators from where they are built to ooO0oo0o, which reads each one back
 * through the getter of the same name; nothing here checks or replaces them once the constructor
 * has run.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Bundle of eleven components that ooO0oo0o copies field by field. All fields are final and the
 * getters return them unchanged.
 */
public final class ooO0oo0O {
    public final gl OooO00o;
    public final Vk OooO0O0;
    public final ooOooo0O OooO0OO;
    public final oooO00 OooO0Oo;
    @Nullable
    public final Gj OooO0o0;
    public final ooOoOoO0 OooO0o;
    public final oooOooO0 OooO0oO;
    public final oooO00OO OooO0oo;
    public final O00 OooO;
    public final ooOoO0 OooOO0;
    public final G2 OooOO0O;

    /**
     * Arguments are stored as passed, with no null checks. ooO0oo0o calls methods on renderer and
     * tracker, so either one being null would throw NullPointerException there.
     */
    public ooO0oo0O(
            gl loadConfig,
            Vk adConfig,
            ooOooo0O renderer,
            oooO00 tracker,
            @Nullable Gj nativeAd,
            ooOoOoO0 viewability,
            oooOooO0 timer,
            oooO00OO listener,
            O00 eventBus,
            ooOoO0 logger,
            G2 trackers) {
        this.OooO00o = loadConfig;
        this.OooO0O0 = adConfig;
        this.OooO0OO = renderer;
        this.OooO0Oo = tracker;
        // The only field marked nullable; ooO0oo0o copies it into its own nullable field.
        this.OooO0o0 = nativeAd;
        this.OooO0o = viewability;
        this.OooO0oO = timer;
        this.OooO0oo = listener;
        this.OooO = eventBus;
        this.OooOO0 = logger;
        this.OooOO0O = trackers;
    }

    public final O00 OooO() {
        return OooO;
    }

    public final gl OooO00o() {
        return OooO00o;
    }

    public final Vk OooO0O0() {
        return OooO0O0;
    }

    public final ooOooo0O OooO0OO() {
        return OooO0OO;
    }

    public final oooO00 OooO0Oo() {
        return OooO0Oo;
    }

    public final ooOoOoO0 OooO0o() {
        return OooO0o;
    }

    /**
     * Can return null, since the field it returns is marked nullable.
     */
    public final Gj OooO0o0() {
        return OooO0o0;
    }

    public final oooOooO0 OooO0oO() {
        return OooO0oO;
    }

    public final oooO00OO OooO0oo() {
        return OooO0oo;
    }

    public final ooOoO0 OooOO0() {
        return OooOO0;
    }

    /**
     * ooO0oo0o reads this to record type 1 entries and records nothing when it is null.
     */
    public final G2 OooOO0O() {
        return OooOO0O;
    }
}
