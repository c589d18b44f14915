package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOO00 {
    /**
     * Unwraps the remote object as a Context. The Double setting is narrowed to float before being
     * passed on.
     */
    public static void OooO00o(app.fragment.OooO0Oo_2 remoteObject, Throwable th, String str) {
        oOOoOO00.OooO0OO((Context) app.fragment.OooO0o_2.o000O0Oo(remoteObject)).OooO00o(th, str, ((Double) oO00ooOO.OooO0o.OooO0o0()).floatValue());
    }
}
