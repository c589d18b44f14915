package o00Ooooo;

/** Stand-in for the ads SDK's internal class o000Oo00_2 (not served): called members only. */
public class o000Oo00_2 implements com.google.android.gms.ads.MediaContent {
    public o000Oo00_2(com.google.android.gms.internal.ads.oOo0oooO p0, com.google.android.gms.internal.ads.oO0OooO0 p1) {}
}
