/*
 * Static Parcel helpers that do nothing here: readers return false or null, and writers ignore
 * their arguments.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal Parcel helper o0o00O0_2 (not served): called members only. */
public class o0o00O0_2 {
    public static int OooO0O0;
    public static boolean OooO00o(android.os.Parcel p0) { return false; }
    public static <R> R OooO0O0(android.os.Parcel p0, android.os.Parcelable.Creator p1) { return null; }
    public static void OooO0OO(android.os.Parcel p0, Object p1) {}
    public static void OooO0Oo(android.os.Parcel p0, Object p1) {}
    public static <R> R OooO0o(android.os.Parcel p0) { return null; }
    public static void OooO0o0(android.os.Parcel p0, Object p1) {}
    public static java.util.HashMap OooO0oO(android.os.Parcel p0) { return null; }
    public static void OooO0oo(android.os.Parcel p0) {}
}
