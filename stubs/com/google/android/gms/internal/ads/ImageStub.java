package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ImageStub (not served): called members only. */
public class ImageStub {
    public static NativeAdImage2 asInterface(android.os.IBinder p0) { return null; }
}
