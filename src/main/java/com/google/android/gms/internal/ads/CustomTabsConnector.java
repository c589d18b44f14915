/*
 * Manages a binding to a Custom Tabs service for an Activity. bind starts the connection,
 * onClientConnected stores the client, warms it up and notifies the listener, and getSession
 * creates a session once per client. unbind and reset clear the shared client and session fields,
 * so getSession returns null before a client connects and after a reset. The static helper checks
 * whether the default handler for web links is in the package that CustomTabsPackages picks.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class CustomTabsConnector {
   @Nullable
   public CustomTabsServiceConnection connection;
   @Nullable
   public CustomTabsClient client;
   @Nullable
   public ConnectionListener listener;
   @Nullable
   public CustomTabsSession session;

   public static boolean isDefaultBrowserChrome(Context context) {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager != null) {
         // The web URL is used only to find which activities handle browsing intents.
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
         ResolveInfo defaultInfo = packageManager.resolveActivity(intent, 0);
         // The default activity is looked up among the activities that match; the first one with
         // the same class name settles the result by comparing packages.
         List activities = packageManager.queryIntentActivities(intent, 65536);
         if (activities != null && defaultInfo != null) {
            int i = 0;

            while(i < activities.size()) {
               ResolveInfo info = (ResolveInfo)activities.get(i);
               if (defaultInfo.activityInfo.name.equals(info.activityInfo.name)) {
                  // Returns false when CustomTabsPackages gives a different package or null,
                  // because equals(null) is false.
                  return defaultInfo.activityInfo.packageName.equals(CustomTabsPackages.getPackageName(context));
               }

               ++i;
            }
         }
      }

      // No package manager, no default activity, no activity list or no name match all end here
      // with false.
      return false;
   }

   public final void unbind(Activity activity) {
      if (this.connection != null) {
         activity.unbindService(this.connection);
         // reset clears client and session before the connection is dropped, so a later bind can
         // create a new connection.
         this.reset();
         this.connection = null;
      }
   }

   @Nullable
   public final CustomTabsSession getSession() {
      // Without a client, any cached session is discarded, so a session never outlives reset.
      if (this.client == null) {
         this.session = null;
      } else if (this.session == null) {
         // The session is created with no callback and then reused until the client changes.
         this.session = this.client.newSession(null);
      }

      return this.session;
   }

   public final void setListener(ConnectionListener listener) {
      this.listener = listener;
   }

   public final void onClientConnected(CustomTabsClient client) {
      this.client = client;
      // warmup is requested before the listener is notified.
      client.warmup(0L);
      if (this.listener != null) {
         this.listener.onConnected();
      }

   }

   public final void bind(Activity activity) {
      // Binding is skipped while a client is already held, and also when CustomTabsPackages finds
      // no package.
      if (this.client == null) {
         String packageName = CustomTabsPackages.getPackageName(activity);
         if (packageName != null) {
            // The connection is stored before binding, so unbind can release it even if the client
            // never connects.
            this.connection = new ConnectorServiceConnection(this);
            CustomTabsClient.bindCustomTabsService(activity, packageName, this.connection);
         }
      }
   }

   public final void reset() {
      this.client = null;
      this.session = null;
   }
}
