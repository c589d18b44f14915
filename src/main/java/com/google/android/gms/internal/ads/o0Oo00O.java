/*
 * Holds the single shared o0OO00O0 that o0OO00O0.OooO00o returns.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo00O {
    public static final o0OO00O0 OooO00o = new o0OO00O0();
}
