package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ConfigSetBuilder (not served): called members only. */
public class ConfigSetBuilder {
    public IRemoteEventService ads;
    public AssetMap byKey = new AssetMap();
    public ContentSettingsCallback contentSettings;
    public IWebViewLoader cookies;
    public HistoryListener history;
    public AssetMap stringIndex = new AssetMap();
    public WebSettingsHolder webSettings;
}
