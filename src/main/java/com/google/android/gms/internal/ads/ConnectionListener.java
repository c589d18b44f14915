/*
 * Callback with one method, which CustomTabsConnector calls after a Custom Tabs client has
 * connected and been warmed up.
 */
package com.google.android.gms.internal.ads;

public interface ConnectionListener {
   void onConnected();
}
