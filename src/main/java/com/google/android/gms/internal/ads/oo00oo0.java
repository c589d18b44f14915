/*
 * A Runnable that, when run, passes the non-null oo00ooO given at construction to the static
 * oo00ooO.o000O0.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class oo00oo0 implements Runnable {

    public final oo00ooO Oooooo0;

    public oo00oo0(oo00ooO adWebView) {
        Objects.requireNonNull(adWebView);
        this.Oooooo0 = adWebView;
    }

    @Override
    public final void run() {
        oo00ooO.o000O0(this.Oooooo0);
    }
}
