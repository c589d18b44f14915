package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class DualEventListener (not served): called members only. */
public interface DualEventListener {
    default void onOpen() {}
}
