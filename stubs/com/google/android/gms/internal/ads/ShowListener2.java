package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ShowListener2 (not served): called members only. */
public interface ShowListener2 {
    Object onShown();
}
