/*
 * Fans out callbacks to the listener set from its constructor: each method hands the inherited
 * o000 a callback that casts a listener to ooOoo00 and calls one method on it. That method's name
 * often differs from the caller's, e.g. OooO00o calls OooOo0o.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooO00o0 extends oooo0oOo {
    public oooO00o0(Set listeners) {
        super(listeners);
    }

    public final void OooO00o() {
        o000(listener -> ((ooOoo00) listener).OooOo0o());
    }

    public final void OooO0Oo() {
        o000(listener -> ((ooOoo00) listener).OooO0Oo());
    }

    public final void o000O0o() {
        o000(listener -> ((ooOoo00) listener).OooO0OO());
    }

    public final void o000OoO() {
        o000(listener -> ((ooOoo00) listener).OooO00o());
    }

    public final void o000Ooo(oOOooOoO adType, String key, String param) {
        o000(new oooO0oo0(adType, key, param));
    }

    public final void zzc() {
        o000(listener -> ((ooOoo00) listener).OooOOoo());
    }
}
