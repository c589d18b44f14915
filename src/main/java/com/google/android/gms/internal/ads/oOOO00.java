/*
 * Reports a throwable and a message through the oOOoOO00 instance for a Context. It passes a float
 * taken from the double flag oO00ooOO.OooO0o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOO00 {
    public static void OooO00o(app.fragment.RemoteObject remoteObject, Throwable th, String str) {
        // The RemoteObject must wrap a Context; any other wrapped type throws ClassCastException.
        oOOoOO00.OooO0OO((Context) app.fragment.ObjectWrapper.unwrap(remoteObject)).OooO00o(th, str, ((Double) oO00ooOO.OooO0o.OooO0o0()).floatValue());
    }
}
