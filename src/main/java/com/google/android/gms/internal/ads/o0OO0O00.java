/*
 * Holds the native ad weakly, so once the ad is collected, events are ignored. For an event whose
 * "eventName" entry matches the literal it is compared with, it calls OooOo00 on the ad's
 * OooO0OO(). With flag o0OoooOO on, it also calls o0000O on OooO0Oo(), plus o0000Oo0 when the
 * map's other looked-up entry is non-empty.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class o0OO0O00 implements oO0oOo00 {
    public final WeakReference OooO00o;

    public o0OO0O00(o0oO0oOo firstPartyNativeAd, byte[] bytes) {
        this.OooO00o = new WeakReference<>(firstPartyNativeAd);
    }

    @Override
    public final void OooO00o(Object source, Map map) {
        o0oO0oOo firstPartyNativeAd = (o0oO0oOo) this.OooO00o.get();
        // A missing "eventName" gives null, which never equals a string literal, so such events
        // are dropped.
        if (firstPartyNativeAd != null && "".equals((String) map.get("eventName"))) {
            firstPartyNativeAd.OooO0OO().OooOo00();
            Flag flag = oO00OOoo.o0OoooOO;
            if ((Boolean) ads.client.AdsFlags.getInstance().get(flag)) {
                firstPartyNativeAd.OooO0Oo().o0000O();
                if (!TextUtils.isEmpty((CharSequence) map.get(""))) {
                    firstPartyNativeAd.OooO0Oo().o0000Oo0();
                }
            }
        }
    }
}
