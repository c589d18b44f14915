package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooooo0 (not served): called members only. */
public class oOooooo0 {
}
