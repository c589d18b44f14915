/*
 * Supplies the JSONObject from the held O0OOo0's OooO0OO(), passed through ST.OooO0O0. The static
 * OooO0Oo does the work, and OooO00o and OooO0O0 both call it, so each call asks the context
 * again.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class o0OOO000 implements JT {
    public final O0OOo0 OooO00o;

    public o0OOO000(O0OOo0 adContext) {
        this.OooO00o = adContext;
    }

    public static o0OOO000 OooO0OO(O0OOo0 adContext) {
        return new o0OOO000(adContext);
    }

    public static JSONObject OooO0Oo(O0OOo0 adContext) {
        JSONObject requestInfo = adContext.OooO0OO();
        ST.OooO0O0(requestInfo);
        return requestInfo;
    }

    public final JSONObject OooO00o() {
        return OooO0Oo(this.OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0Oo(this.OooO00o);
    }
}
