package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ListenerSource (not served): called members only. */
public interface ListenerSource {
    java.util.Set get();
}
