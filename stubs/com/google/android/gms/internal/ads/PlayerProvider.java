package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PlayerProvider (not served): called members only. */
public class PlayerProvider {
    public app.ads2.MetricsProvider eventListener;
    public PlayerProvider getPlayer() { return null; }
}
