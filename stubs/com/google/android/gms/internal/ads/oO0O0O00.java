package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0O0O00 (not served): called members only. */
public class oO0O0O00 {
    public boolean Oooooo;
    public int Oooooo0;
    public int OoooooO;
    public boolean Ooooooo;
    public boolean o00O0O;
    public int o00Oo0;
    public int o0OoOo0;
    public ads.client.AdOptionsParcel ooOO;
    public static android.os.Parcelable.Creator<oO0O0O00> CREATOR;
    public oO0O0O00(int p0, boolean p1, int p2, boolean p3, int p4, o00Ooooo.o000oo00_2 p5, boolean p6, int p7, int p8, boolean p9, int p10) {}
    public static app.media.ui.MediaOptions o0O0O00(oO0O0O00 p0) { return null; }
}
