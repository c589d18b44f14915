package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOOoO (not served): called members only. */
public class oOOOoO {
}
