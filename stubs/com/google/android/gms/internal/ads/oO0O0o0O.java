package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0o0O (not served): called members only. */
public class oO0O0o0O extends ads.nativead.NativeAd2.Image {
    public oO0O0o0O(oO0O0Oo p0) {}
    public android.graphics.drawable.Drawable getDrawable() { return null; }
    public double getScale() { return 0d; }
    public android.net.Uri getUri() { return null; }
}
