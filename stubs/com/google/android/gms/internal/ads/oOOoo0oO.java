package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOoo0oO (not served): called members only. */
public class oOOoo0oO {
    public android.os.Bundle Oooooo0;
    public mm o00Ooo;
    public android.os.Bundle o00oO0O;
    public android.os.BaseBundle o00oO0o;
    public static android.os.Parcelable.Creator CREATOR;
    public oOOoo0oO(android.os.Bundle p0, app.ads2.AdVersionInfo p1, android.content.pm.ApplicationInfo p2, String p3, java.util.List p4, android.content.pm.PackageInfo p5, String p6, String p7, Object p8, Object p9, boolean p10, Object p11, android.os.Bundle p12, android.os.Bundle p13, int p14) {}
}
