package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ConnectorServiceConnection (not served): called members only. */
public class ConnectorServiceConnection extends androidx.browser.customtabs.CustomTabsServiceConnection {
    public ConnectorServiceConnection(CustomTabsConnector p0) {}
    public void onCustomTabsServiceConnected(android.content.ComponentName p0, androidx.browser.customtabs.CustomTabsClient p1) {}
    public void onServiceDisconnected(android.content.ComponentName p0) {}
}
