package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class gj (not served): called members only. */
public interface gj {
    ij OooO00o();
    gj OooO0O0(ads.client.AdSizeParcel p0);
    gj OooO0OO(android.content.Context p0);
    gj OoooOo0(String p0);
}
