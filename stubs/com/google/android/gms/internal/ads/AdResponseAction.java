package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdResponseAction (not served): called members only. */
public class AdResponseAction implements ObjectAction2 {
    public AdResponseAction(Object p0) {}
    public void accept(Object p0) {}
}
