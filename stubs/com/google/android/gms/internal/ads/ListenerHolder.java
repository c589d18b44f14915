package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ListenerHolder (not served): called members only. */
public class ListenerHolder {
    public ListenerHolder(ListenerHolderSource p0) {}
}
