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
}
