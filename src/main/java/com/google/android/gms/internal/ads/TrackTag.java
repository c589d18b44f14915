/*
 * Immutable width, height and adUntil string, set once by the constructor.
 */
package com.google.android.gms.internal.ads;

public final class TrackTag {
    public final int width;
    public final int height;
    public final String adUntil;

    public TrackTag(int width, int height, String adUntil, byte[] buffer) {
        this.width = width;
        this.height = height;
        this.adUntil = adUntil;
    }
}
