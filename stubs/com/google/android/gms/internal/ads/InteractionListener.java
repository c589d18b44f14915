package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's media interaction listener of a native ad (not served). */
public interface InteractionListener {
    void onInteraction();
}
