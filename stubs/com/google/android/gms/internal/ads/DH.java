package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class DH (not served): called members only. */
public interface DH {
    default java.util.Map OooO() { return null; }
}
