/*
 * Holds one string and writes it into a new Bundle under a key computed once in the static block.
 * That key is Integer.toString(0, 36), which is "0".
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class ooOOo0oo {
    public static final String OooO0O0;
    public final String OooO00o;

    static {
        String unused = rd.OooO00o;
        OooO0O0 = Integer.toString(0, 36);
    }

    public ooOOo0oo(String value) {
        this.OooO00o = value;
    }

    public final Bundle OooO00o() {
        Bundle bundle = new Bundle();
        bundle.putString(OooO0O0, this.OooO00o);
        return bundle;
    }
}
