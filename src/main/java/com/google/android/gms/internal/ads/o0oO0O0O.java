/*
 * Looks up the weakly held ad and does nothing if it has been collected. Otherwise it calls
 * OooOo00 on the ad's OooO0OO() result. Only when the o0OoooOO flag is true does it also call
 * o0000O on OooO0Oo(), and then o0000Oo0 as well if the map's "sccg" value is non-empty.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class o0oO0O0O implements oO0oOo00 {

    public final WeakReference OooO00o;

    public o0oO0O0O(o0oO0oOo ad, byte[] b) {
        this.OooO00o = new WeakReference(ad);
    }

    @Override
    public final void OooO00o(Object obj, Map map) {
        o0oO0oOo ad = (o0oO0oOo) this.OooO00o.get();
        if (ad != null) {
            ad.OooO0OO().OooOo00();
            Flag flag = oO00OOoo.o0OoooOO;
            if (((Boolean) ads.client.AdsFlags.getInstance().get(flag)).booleanValue()) {
                ad.OooO0Oo().o0000O();
                if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                    ad.OooO0Oo().o0000Oo0();
                }
            }
        }
    }
}
