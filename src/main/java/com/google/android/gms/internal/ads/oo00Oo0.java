/*
 * Each window attach passes the view, the stored bridge and 10 to the tracker's OooOoO0; detaching
 * does nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Objects;

public final class oo00Oo0 implements View.OnAttachStateChangeListener {
    public final oOoOOO0o Oooooo0;
    public final oo00o000 Oooooo;

    public oo00Oo0(oo00o000 tracker, oOoOOO0o bridge) {
        this.Oooooo0 = bridge;
        // A null tracker fails here at construction rather than on the first attach.
        Objects.requireNonNull(tracker);
        this.Oooooo = tracker;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        oOoOOO0o bridge = this.Oooooo0;
        Oooooo.OooOoO0(view, bridge, 10);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
