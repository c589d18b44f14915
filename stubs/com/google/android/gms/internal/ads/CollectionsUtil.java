package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class CollectionsUtil (not served): called members only. */
public class CollectionsUtil {
    public Object get(int p0) { return null; }
    public int size() { return 0; }
    public static Object emptyList() { return null; }
}
