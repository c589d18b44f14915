package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ol (not served): called members only. */
public class ol {
    public void OooO00o(int p0) {}
    public void OooOoO(ads.client.AdRequestParcel p0) {}
    public void OooOoo0(ads.client.AdSizeParcel p0) {}
    public ol Oooo0() { return null; }
    public void Oooo000(String p0) {}
    public void OoooO(boolean p0) {}
    public void OoooOO0(android.os.Bundle p0) {}
    public pl OoooOo0() { return null; }
}
