package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdConfig2 (not served): called members only. */
public class AdConfig2 {
    public AdConfig2 data;
    public Info info;

    /** What the server said about the ad's request: its URLs and size. */
    public static class Info {
        public java.util.List<String> items;
        public int width;
        public int height;
    }
}
