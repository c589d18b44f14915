/*
 * Records a decision value and its timestamp in a SettingsStore, guarded by two flags. Of the
 * constructor arguments, only the store is kept.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOOO {
    public final app.ads.SettingsStore OooO00o;

    public oOoOOOO(com.google.android.gms.common.util.Clock clock, app.ads.SettingsStore collectorResult, oOoOOo0o npaDecisionSource) {
        this.OooO00o = collectorResult;
    }

    public final void OooO00o(int i, long j) {
        // While flag o00000OO is true, the method writes nothing.
        if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00000OO)) {
            return;
        }
        // If j is earlier than the store's OooOoo(), for example 900 against 1000, nothing is
        // written. With j equal to 1000, writing goes ahead, storing i when flag o00000Oo is on
        // and -1 when it is off.
        if (j - this.OooO00o.OooOoo() < 0L) {
            app.ads.AdLog.logLong("Receiving npa decision in the past, ignoring.");
        } else if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00000Oo)) {
            this.OooO00o.OooOOo(i);
            this.OooO00o.OooO0oo(j);
        } else {
            this.OooO00o.OooOOo(-1);
            this.OooO00o.OooO0oo(j);
        }
    }
}
