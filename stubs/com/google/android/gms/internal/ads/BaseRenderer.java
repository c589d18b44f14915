package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BaseRenderer (not served): called members only. */
public class BaseRenderer {
    public BaseRenderer() {}
    public BaseRenderer(RendererContext p0, Object p1) {}
}
