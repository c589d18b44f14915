package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ViewSlot (not served): called members only. */
public interface ViewSlot {
}
