package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class s2 (not served): called members only. */
public class s2 {
}
