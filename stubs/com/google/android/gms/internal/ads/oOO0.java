package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0 (not served): called members only. */
public class oOO0 {
    public static void OooO00o(oOO0O0o p0, String p1, org.json.JSONObject p2) {}
    public static void OooO0O0(oOO0O0o p0, String p1, String p2) {}
    public static void OooO0OO(oOO0O0o p0, String p1, org.json.JSONObject p2) {}
    public static void OooO0Oo(oOO0O0o p0, String p1, java.util.Map p2) {}
}
