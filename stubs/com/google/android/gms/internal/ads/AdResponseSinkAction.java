package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdResponseSinkAction (not served): called members only. */
public class AdResponseSinkAction implements ObjectAction2 {
    public AdResponseSinkAction(Object p0) {}
    public void accept(Object p0) {}
}
