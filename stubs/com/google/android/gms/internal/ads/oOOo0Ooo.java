package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0Ooo (not served): called members only. */
public class oOOo0Ooo {
}
