package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdPresenter (not served): called members only. */
public class AdPresenter extends Vk {
    public AdPresenter adConfig;
    public AdPresenter adFormatHolder;
    public AdPresenter adNames;
    public boolean firstPartyEnabled;
    public AdPresenter format;
    public AdPresenter kind;
    public boolean refreshEnabled;
    public AdPresenter sizes;
    public AdPresenter() {}
    public AdPresenter(AdComponents2 p0) {}
    public Object get(int p0) { return null; }
    public ads.client.ResponseInfo getAdResponseInfo() { return null; }
    public AdPresenter getLogger() { return null; }
    public long getTimeMs() { return 0L; }
    public void initialize() {}
    public java.util.Iterator iterator() { return null; }
    public void releaseRenderer() {}
    public void setPosition(long p0) {}
}
