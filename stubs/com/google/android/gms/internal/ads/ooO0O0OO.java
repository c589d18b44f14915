package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0O0OO (not served): called members only. */
public class ooO0O0OO {
    public ooO0O0OO(android.content.Context p0, app.ads2.AdVersionInfo p1, Vk p2, pl p3) {}
}
