package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Wl (not served): called members only. */
public class Wl {
}
