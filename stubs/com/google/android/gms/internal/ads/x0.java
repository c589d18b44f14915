package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class x0 (not served): called members only. */
public interface x0 {
    android.view.View getChildAt(int p0);
}
