package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Jo (not served): called members only. */
public interface Jo {
}
