package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdSlotAction (not served): called members only. */
public class AdSlotAction implements ObjectAction2 {
    public AdSlotAction(Object p0) {}
    public void accept(Object p0) {}
}
