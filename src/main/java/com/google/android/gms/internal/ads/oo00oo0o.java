/*
 * A Runnable that, when run, calls o000O0O0 on the stored oo00ooO with the string given at
 * construction.
 */
package com.google.android.gms.internal.ads;

public final class oo00oo0o implements Runnable {
    public final oo00ooO Oooooo0;
    public final String Oooooo;

    public oo00oo0o(oo00ooO adWebView, String url) {
        this.Oooooo0 = adWebView;
        this.Oooooo = url;
    }

    @Override
    public final void run() {
        this.Oooooo0.o000O0O0(this.Oooooo);
    }
}
