package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal binder stub oOo00o (not served): the receiving side of a
 * rewarded ad's show callback (IRewardedAdCallback).
 */
public abstract class oOo00o extends o0o00O00_2 implements oOo00oO {
    public oOo00o() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }
}
