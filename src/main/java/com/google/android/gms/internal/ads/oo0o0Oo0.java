/*
 * Factory that takes the provider's oo0O0ooo value and wraps it with Ll.OooO00o. It passes the
 * result to ST.OooO0O0 before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0Oo0 implements JT {
    public final TT OooO00o;

    public oo0o0Oo0(oo0o00o0 module, TT provider) {
        this.OooO00o = provider;
    }

    public static oo0o0Oo0 OooO0OO(oo0o00o0 module, TT provider) {
        return new oo0o0Oo0(module, provider);
    }

    @Override
    public final Ll OooO0O0() {
        // The provider must be an oo0O0ooo, or this cast throws ClassCastException.
        Ll result = Ll.OooO00o(((oo0O0ooo) this.OooO00o).OooO00o());
        ST.OooO0O0(result);
        return result;
    }
}
