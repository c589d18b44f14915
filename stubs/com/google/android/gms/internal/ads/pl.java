package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class pl (not served): called members only. */
public class pl {
    public ads.client.AdRequestParcel OooO0Oo;
    public String OooO0oO;
    public oO0O0O00 OooOO0;
    public android.os.Bundle OooOo00;
    public Object OooO00o() { return null; }
}
