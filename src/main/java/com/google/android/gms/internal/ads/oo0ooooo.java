/*
 * Holds a static qD built from oo0oo0o.Oooooo0. Each construction passes its list and that qD to
 * EC.Oooo0oo, and class initialization builds one instance from EC.OooOOo0().
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class oo0ooooo {
    public static final int OooO0O0;
    public static final qD OooO00o;

    static {
        OooO0O0 = 0;
        OooO00o = qD.OooO0O0().OooO0Oo(oo0oo0o.Oooooo0);
        new oo0ooooo(EC.OooOOo0(), 0L);
        String defaultString = rd.OooO00o;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    public oo0ooooo(List list, long time) {
        EC.Oooo0oo(OooO00o, list);
    }
}
