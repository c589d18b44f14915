package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ConsentWebViewClient (not served): called members only. */
public class ConsentWebViewClient implements RendererCallback {
    public void onEnded() {}
    public void onFormatChanged(VideoSize p0) {}
    public void onPrepared() {}
    public void onStopped() {}
}
