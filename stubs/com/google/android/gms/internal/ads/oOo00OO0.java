package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOo00OO0 (not served): called members only. */
public class oOo00OO0 {
}
