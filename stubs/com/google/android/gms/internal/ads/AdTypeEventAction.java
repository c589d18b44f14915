package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdTypeEventAction (not served): called members only. */
public class AdTypeEventAction implements ObjectAction2 {
    public AdTypeEventAction(IRewardItem p0, String p1, String p2) {}
    public void accept(Object p0) {}
}
