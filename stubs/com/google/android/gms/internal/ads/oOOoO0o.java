package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOoO0o (not served): called members only. */
public class oOOoO0o {
    public java.util.Map Oooooo;
    public android.view.View Oooooo0;
    public static android.os.Parcelable.Creator CREATOR;
}
