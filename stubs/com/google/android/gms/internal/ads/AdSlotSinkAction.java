package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdSlotSinkAction (not served): called members only. */
public class AdSlotSinkAction implements ObjectAction2 {
    public AdSlotSinkAction(Object p0) {}
    public void accept(Object p0) {}
}
