package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0Ooo (not served): called members only. */
public class oO0Ooo {
    public void oo00oO(ads.client.AdManager p0, app.fragment.RemoteObject p1) {}
}
