package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdWebView3 (not served): called members only. */
public class AdWebView3 {
    public java.util.Map queryParams;
    public Object getActivity() { return null; }
    public Object getContext() { return null; }
    public MediaPlayerWrapper getMediaPlayer() { return null; }
    public MessageHandler getMessageHandler() { return null; }
    public Object getParams() { return null; }
    public Object getPendingResult() { return null; }
    public AdWebView3 getPlayer() { return null; }
    public void setTransparentBackground(boolean p0) {}
}
