package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BiConsumerAction (not served): called members only. */
public interface BiConsumerAction {
    void accept(Object p0, Object p1);
}
