package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOo00o0O (not served): called members only. */
public interface oOo00o0O {
}
