/*
 * Provider whose OooO0O0 builds a new oo on each call. It uses the OooO0Oo value of the first
 * source's settings, the oOO0ooo0 from the second source, and an executor from Qm.OooO0OO().
 */
package com.google.android.gms.internal.ads;

public final class ooO000 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public ooO000(TT webViewSource, TT settingsSource, TT executorSource) {
        this.OooO00o = webViewSource;
        this.OooO0O0 = settingsSource;
    }

    public static ooO000 OooO00o(TT webViewSource, TT settingsSource, TT executorSource) {
        return new ooO000(webViewSource, settingsSource, executorSource);
    }

    @Override
    public final Object OooO0O0() {
        o0o00OO0_2 viewSettings = (o0o00OO0_2) this.OooO00o.OooO0O0();
        oOO0ooo0 jsEngine = (oOO0ooo0) this.OooO0O0.OooO0O0();
        CF executor = Qm.OooO0OO();
        return new oo(viewSettings.OooO0Oo(), jsEngine, executor);
    }
}
