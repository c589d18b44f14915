package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SupplierUtil (not served): called members only. */
public class SupplierUtil {
    public static Object call(FlagConfigSupplier p0) { return null; }
}
