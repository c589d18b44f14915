/*
 * Carries one o0o00OOo_2 update and delivers it by calling o000OO on each object it is given, cast
 * to o0o00Oo0_2.
 */
package com.google.android.gms.internal.ads;

public final class O000000 implements oooo0oOO {
    public final o0o00OOo_2 OooO00o;

    public O000000(o0o00OOo_2 update) {
        this.OooO00o = update;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((o0o00Oo0_2) obj).o000OO(this.OooO00o);
    }
}
