/*
 * JSON-object handler that forwards the whole object to the L3 listener's OooOOo0, but only while
 * the oO00OOoo.o0Oo0 flag reads true.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOo implements oo0oOO0O {
    public final L3 OooO00o;

    public oo0oOo(L3 listener) {
        this.OooO00o = listener;
    }

    @Override
    public final void Oooo000(org.json.JSONObject json) {
        Flag flag = oO00OOoo.o0Oo0;
        // The flag is read on every call, so a change takes effect with the next entry. While the
        // flag is false, the JSON is dropped without notice.
        if (!((Boolean) ads.client.AdsFlags.getInstance().get(flag)).booleanValue()) {
            return;
        }
        this.OooO00o.OooOOo0(json);
    }
}
