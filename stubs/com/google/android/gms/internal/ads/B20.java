package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class B20 (not served): called members only. */
public class B20 {
}
