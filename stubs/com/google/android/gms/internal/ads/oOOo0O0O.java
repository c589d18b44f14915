package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo0O0O (not served): called members only. */
public class oOOo0O0O {
}
