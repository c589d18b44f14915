/*
 * Handles a message by taking the "u" string from the map and passing it to the loader's OooO0O0,
 * together with the stored listener, the stored config and the ad's OooO0oO() value.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class o0oO0Oo0 implements oO0oOo00 {

    public final WeakReference OooO00o;
    public final Ro OooO0O0;
    public final app.ads2.OooOo0o_2 OooO0OO;
    public final Un OooO0Oo;

    public o0oO0Oo0(o0oO0oOo ad, Ro loader, app.ads2.OooOo0o_2 listener, Un config, byte[] b) {
        this.OooO00o = new WeakReference(ad);
        this.OooO0O0 = loader;
        this.OooO0OO = listener;
        this.OooO0Oo = config;
    }

    @Override
    public final void OooO00o(Object obj, Map map) {
        String url;
        o0oO0oOo ad = (o0oO0oOo) this.OooO00o.get();
        String key = "u";
        url = (String) map.get(key);
        // Nothing is loaded when the ad has been collected or when "u" is absent or empty.
        if (!(ad == null || TextUtils.isEmpty(url))) {
            this.OooO0O0.OooO0O0(url, this.OooO0OO, this.OooO0Oo, ad.OooO0oO());
        }
    }
}
