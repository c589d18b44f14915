/*
 * Records entries through an oOoOOOO, using the held Clock for timestamps; OooO00o gets the shared
 * instance from the component cached by oOoOOo.OooO0O0, so that component is built on first use.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOOOOo {
    public final com.google.android.gms.common.util.Clock OooO00o;
    public final oOoOOOO OooO0O0;

    public oOoOOOOo(com.google.android.gms.common.util.Clock clock, oOoOOOO recorder) {
        this.OooO00o = clock;
        this.OooO0O0 = recorder;
    }

    public static oOoOOOOo OooO00o(Context context) {
        return oOoOOo.OooO0O0(context).OooO00o();
    }

    public final void OooO0O0() {
        // Both this method and OooO0OO pass -1 with the current wall-clock millis.
        long time = OooO00o.currentTimeMillis();
        OooO0O0.OooO00o(-1, time);
    }

    public final void OooO0OO(ads.client.RequestConfigurationParcel event) {
        long time = OooO00o.currentTimeMillis();
        OooO0O0.OooO00o(-1, time);
    }

    /**
     * Unlike the other two methods, the caller supplies both the value and the timestamp.
     */
    public final void OooO0Oo(int decision, long timestamp) {
        OooO0O0.OooO00o(decision, timestamp);
    }
}
