package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oOo_2 (not served): called members only. */
public class o0oOo_2 {
    public String Oooooo0;
    public boolean o00O0O;
    public long o00Oo0;
    public Object o00Ooo;
    public int o00o0O;
    public static o0oOo_2 o0O0O00(android.net.Uri p0) { return null; }
}
