package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ConfigSetBuilder (not served): called members only. */
public class ConfigSetBuilder {
    public IRemoteEventService ads;
    public Object byKey;
    public ContentSettingsCallback contentSettings;
    public IWebViewLoader cookies;
    public HistoryListener history;
    public Object stringIndex;
    public WebSettingsHolder webSettings;
}
