package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class U40 (not served): called members only. */
public class U40 extends Z40 {
}
