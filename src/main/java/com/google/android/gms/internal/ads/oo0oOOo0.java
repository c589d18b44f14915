/*
 * String-map handler that turns the "gesture" value into an H3 constant and passes it to the L3
 * listener's OooO0o. Known words map to SHAKE or FLICK, and any other non-empty text maps to NONE.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

public final class oo0oOOo0 implements oo0oOO00 {
    public final L3 OooO00o;

    public oo0oOOo0(L3 listener) {
        this.OooO00o = listener;
    }

    @Override
    public final void OooO00o(Map map) {
        String gesture = (String) map.get("gesture");
        // A missing or empty gesture returns without calling the listener at all. An unknown word,
        // by contrast, still sends NONE.
        if (TextUtils.isEmpty(gesture)) {
            return;
        }
        // This is the string-switch pattern: the hash picks a branch and equals confirms it, e.g.
        // "shake" leads to SHAKE and "flick" to FLICK.
        int hashCode = gesture.hashCode();
        if (hashCode != 97520651) {
            if (hashCode == 109399814 && gesture.equals("shake")) {
                this.OooO00o.OooO0o(H3.SHAKE);
                return;
            }
        } else if (gesture.equals("flick")) {
            this.OooO00o.OooO0o(H3.FLICK);
            return;
        }
        // Any other word, such as "tap", or a hash match that fails equals, ends here with NONE.
        this.OooO00o.OooO0o(H3.NONE);
    }
}
