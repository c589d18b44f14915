package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Option (not served): called members only. */
public interface Option {
}
