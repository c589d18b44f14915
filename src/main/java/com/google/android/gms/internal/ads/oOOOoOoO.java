/*
 * View click listener that calls OooO(true) on its non-null owner whenever the view is clicked.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Objects;

public final class oOOOoOoO implements View.OnClickListener {
    public final oOOOoo0O Oooooo0;

    public oOOOoOoO(oOOOoo0O owner) {
        this.Oooooo0 = Objects.requireNonNull(owner);
    }

    @Override
    public final void onClick(View view) {
        this.Oooooo0.OooO(true);
    }
}
