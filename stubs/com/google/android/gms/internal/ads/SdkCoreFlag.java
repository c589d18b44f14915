package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SdkCoreFlag (not served): called members only. */
public class SdkCoreFlag extends Flag {
    public SdkCoreFlag(int p0, String p1, Object p2, Object p3) { super(p0, p1, p2, p3, null); }
    public Object readFromBundle(android.os.Bundle p0) { return null; }
    public Object readFromJson(org.json.JSONObject p0) { return null; }
    public Object readFromPreferences(android.content.SharedPreferences p0) { return null; }
    public void writeToEditor(android.content.SharedPreferences.Editor p0, Object p1) {}
}
