package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class u6 (not served): called members only. */
public class u6 {
}
