package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's holder of the signal callback type (not served). */
public final class AdCore {
    /** Receives the result of a signal send. */
    public interface Callback {
    }
}
