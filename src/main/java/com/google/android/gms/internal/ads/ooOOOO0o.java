/*
 * Builds a new ooOOOO0O on every OooO0O0 call from the values of two stored TT objects.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOO0o implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public ooOOOO0o(TT provider, TT otherProvider) {
        this.OooO00o = provider;
        this.OooO0O0 = otherProvider;
    }

    public static ooOOOO0o OooO00o(TT provider, TT otherProvider) {
        return new ooOOOO0o(provider, otherProvider);
    }

    @Override
    public final Object OooO0O0() {
        // Argument order matters: OooO00o must yield the Clock and OooO0O0 the oOoOoO0o, or a cast
        // throws ClassCastException. Both values are fetched again on each call.
        return new ooOOOO0O((com.google.android.gms.common.util.Clock) this.OooO00o.OooO0O0(), (oOoOoO0o) this.OooO0O0.OooO0O0());
    }
}
