/*
 * Merges extras from OooOoO0 into one bundle and notifies listeners through onAdEvent; o000OoO
 * hands out a copy.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Set;

public final class oooO0oO0 extends oooo0oOo implements oO0o0o0O {
    // All extras received so far, merged into one bundle.
    public final Bundle Oooooo = new Bundle();

    public oooO0oO0(Set listeners) {
        super(listeners);
    }

    @Override
    public final synchronized void OooOoO0(String event, Bundle extras) {
        // putAll overwrites keys already present, so a later {a:2} replaces an earlier {a:1}.
        this.Oooooo.putAll(extras);
        o000(listener -> ((ads.rewarded.AdEventListener) listener).onAdEvent());
    }

    public final synchronized Bundle o000OoO() {
        return new Bundle(this.Oooooo);
    }
}
