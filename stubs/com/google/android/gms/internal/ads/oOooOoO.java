package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOooOoO (not served): called members only. */
public class oOooOoO {
    public oOooOoO(android.content.Context p0, AdTextureView p1) {}
}
