package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdUrlHelper (not served): called members only. */
public class AdUrlHelper {
    public static String appendIdentifiersToUri(android.net.Uri p0, Object p1, java.util.Map p2) { return null; }
}
