/*
 * Factory that returns the module's OooO0Oo() value after passing it to ST.OooO0O0. OooO00o and
 * OooO0O0 both go through the static OooO0Oo, so they behave the same.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo0O0 implements JT {
    public final O0OOo0 OooO00o;

    public o0ooo0O0(O0OOo0 module) {
        this.OooO00o = module;
    }

    public static o0ooo0O0 OooO0OO(O0OOo0 module) {
        return new o0ooo0O0(module);
    }

    public static D OooO0Oo(O0OOo0 module) {
        D nonNull = module.OooO0Oo();
        ST.OooO0O0(nonNull);
        return nonNull;
    }

    public final D OooO00o() {
        return OooO0Oo(this.OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0Oo(this.OooO00o);
    }
}
