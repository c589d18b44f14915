package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0oOOO (not served): called members only. */
public class oOO0oOOO {
}
