package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdPresenter (not served): called members only. */
public class AdPresenter extends Vk {
    public Vk adConfig;
    public AdPresenter adFormatHolder;
    public Object adFormatType;
    public AdPresenter format;
    public AdPresenter kind;
    public int refreshRate;
    public int typeCode;
    public AdPresenter() {}
    public AdPresenter(AdComponents2 p0) {}
    public void initialize() {}
    public void releaseRenderer() {}
    public ads.client.ResponseInfo getAdResponseInfo() { return null; }
    public Timeline getLogger() { return null; }

    /** The playback time of an ad's media. */
    public interface Timeline {
        long getTimeMs();
        void setPosition(long timeMs);
    }
    // The members a banner presenter overrides; neutral here.
    public android.view.View getAdView() { return null; }
    public void setAdSize(android.view.ViewGroup p0, ads.client.AdSizeParcel p1) {}
    public ads.client.VideoController getAdInfo() { return null; }
    public ads2.AdSize getCurrentAdSize() { return null; }
    public ads2.AdSize getDefaultAdSize() { return null; }
    public int getAdType() { return 0; }
    public int getRefreshRate() { return 0; }
    public void pause() {}
}
