package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Tl (not served): called members only. */
public class Tl {
}
