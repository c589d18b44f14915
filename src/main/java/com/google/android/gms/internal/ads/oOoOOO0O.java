/*
 * Flag-gated debug logging. OooO00o logs only while oOo000Oo.OooO00o.OooO0o0() is true, and
 * OooO0O0 returns that flag.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOO0O {
    public static void OooO00o(String str) {
        if ((Boolean) oOo000Oo.OooO00o.OooO0o0()) {
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.debugLong(str);
        }
    }

    public static boolean OooO0O0() {
        return (Boolean) oOo000Oo.OooO00o.OooO0o0();
    }
}
