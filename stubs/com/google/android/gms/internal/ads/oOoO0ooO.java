package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoO0ooO (not served): called members only. */
public class oOoO0ooO {
}
