/*
 * Binder stub base for the custom-rendered-ad-loaded listener, with a helper that turns a raw
 * IBinder into that listener interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomRenderedAdLoadedListenerStub extends RemoteStub implements OnContentAdLoadedListener {
   public static OnContentAdLoadedListener asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         // A binder in the same process yields its local listener directly, and any other binder
         // is wrapped in CustomRenderedAdLoadedListenerProxy; null input returns null.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
         return (OnContentAdLoadedListener)(localInterface instanceof OnContentAdLoadedListener ? (OnContentAdLoadedListener)localInterface : new CustomRenderedAdLoadedListenerProxy(binder));
      }
   }

   protected CustomRenderedAdLoadedListenerStub() {
      // Uses the same descriptor string that asInterface queries.
      super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
   }
}
