package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Y (not served): called members only. */
public class Y {
    public static V OooO00o(ooO0oo0O p0, android.content.Context p1, oo00Oo00 p2, o0O0O000 p3, oooooo00 p4, ooOooO0 p5, oooO0oO0 p6, ooOO0Oo p7, Vk p8, tr p9, il p10, c2 p11) { return null; }
}
