package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class u0 (not served): called members only. */
public interface u0 {
    oo00Oo00 OooO00o(ads.client.AdSizeParcel p0, Vk p1, Yk p2);
}
