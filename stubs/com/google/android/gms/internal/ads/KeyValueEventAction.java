package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class KeyValueEventAction (not served): called members only. */
public class KeyValueEventAction implements ObjectAction2 {
    public KeyValueEventAction(String p0, String p1) {}
    public void accept(Object p0) {}
}
