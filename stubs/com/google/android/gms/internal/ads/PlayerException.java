package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PlayerException (not served): called members only. */
public class PlayerException extends Exception {
    public PlayerException(String p0, AudioFormat2 p1) {}
}
