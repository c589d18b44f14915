/*
 * Holds an ad config and passes it to o00o0O on a listener cast to oooOOO0.
 */
package com.google.android.gms.internal.ads;

public final class oooOO0o implements oooo0oOO {
    public final gl OooO00o;

    public oooOO0o(gl adConfig) {
        this.OooO00o = adConfig;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((oooOOO0) obj).o00o0O(this.OooO00o);
    }
}
