package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OO0O0O0 (not served): called members only. */
public class OO0O0O0 {
    public static android.widget.ImageView.ScaleType OooOO0O;
    public void OooO00o(OOO0000 p0) {}
    public void OooO0O0(OOO0000 p0) {}
    public void OooO0OO(OOO0000 p0) {}
}
