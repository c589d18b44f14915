/*
 * Each OooO0O0 call returns a new, empty ooOOo0Oo, while OooO00o returns the shared provider
 * instance held in ooOOo0o0.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo0o implements JT {
    public static ooOOo0o OooO00o() {
        return ooOOo0o0.OooO00o;
    }

    @Override
    public final Object OooO0O0() {
        return new ooOOo0Oo();
    }
}
