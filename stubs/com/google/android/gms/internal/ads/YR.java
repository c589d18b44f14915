package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class YR (not served): called members only. */
public interface YR {
    YR OooO0OO();
    java.util.Iterator iterator();
    Object o000O();
    void o000Oo(String p0);
    String o000Oo0o();
    void o000OoOO(String p0);
    void o000OoOo(aS p0);
    void o000Ooo0(PS p0);
    String o000OooO();
    void o000Oooo(String p0);
    void o000o00(JS p0);
    void o000o000();
    void o000o00O(RS p0);
    void o000o00o(java.util.List p0);
    void o000o0O0(int p0);
    void oooo00o(java.util.List p0);
}
