package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOo00o (not served): called members only. */
public class oOo00o {
    public void OooO() {}
    public void OooO0OO() {}
    public void OooO0Oo() {}
    public void OooO0oO() {}
    public void OooOooO(int p0) {}
    public void o00OOooo(oOo000o p0) {}
    public void o00Ooo0O(ads.client.AdErrorParcel p0) {}
}
