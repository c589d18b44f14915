package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooOOOOo0 (not served): called members only. */
public interface ooOOOOo0 {
    com.google.common.util.concurrent.ListenableFuture OooO00o(org.json.JSONObject p0, ads.search.OooO0O0_2 p1, oOoOOO0o p2);
    com.google.common.util.concurrent.ListenableFuture OooO0O0(String p0, String p1, Vk p2, Yk p3, ads.client.AdSizeParcel p4, ads.search.OooO0O0_2 p5, oOoOOO0o p6);
}
