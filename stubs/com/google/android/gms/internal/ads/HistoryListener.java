package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class HistoryListener (not served): called members only. */
public interface HistoryListener {
}
