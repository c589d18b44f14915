package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooO000o (not served): called members only. */
public interface oooO000o {
}
