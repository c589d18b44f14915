package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdResponseTargetAction (not served): called members only. */
public class AdResponseTargetAction implements ObjectAction2 {
    public AdResponseTargetAction(Object p0) {}
    public void accept(Object p0) {}
}
