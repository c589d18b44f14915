package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ActiveViewUpdateRunnable (not served): called members only. */
public class ActiveViewUpdateRunnable implements Runnable {
    public ActiveViewUpdateRunnable(org.json.JSONObject p0, ActiveViewTarget p1) {}
    public void run() {}
}
