/*
 * Deferred task that, when run, passes the stored map to the stored oOooOOOo under the event name
 * "onGcacheInfoEvent". The map is kept by reference, so changes made before run are seen.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oo00O0O implements Runnable {
    public final oOooOOOo Oooooo0;
    public final Map Oooooo;

    public oo00O0O(oOooOOOo eventLogger, Map info) {
        this.Oooooo0 = eventLogger;
        this.Oooooo = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int ignored = oo00Oo0O.o000OOo;
        this.Oooooo0.OooO00o("onGcacheInfoEvent", this.Oooooo);
    }
}
