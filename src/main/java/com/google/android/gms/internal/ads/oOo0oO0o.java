/*
 * Rewarded ad facade that forwards almost every call to a remote manager. When the manager is null
 * or a call throws RemoteException, it logs and returns a default. The request id and the load
 * time are cached locally after the first fetch. OooOo00 loads the ad, and show later registers
 * the shared show callback and passes the activity to the manager.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import ads2.ConnectionSupervisor;

@javax.annotation.ParametersAreNonnullByDefault
public final class oOo0oO0o extends ads.rewarded.RewardedAd {
   @Nullable
   public ads2.AdEventListener OooO0o;
   @Nullable
   public ads.rewarded.AdEventListener OooO0o0;
   @Nullable
   public ConnectionSupervisor OooO0oO;
   /**
    * Set when the object is created and later stamped on the request as its start time. For
    * example, an ad created 2 seconds before OooOo00 runs reports a start 2 seconds before the
    * load call.
    */
   public final long OooO0oo = System.currentTimeMillis();
   /**
    * Cached load time, where 0 means not cached yet.
    */
   public final AtomicLong OooO = new AtomicLong();
   public final Context OooO0OO;
   /**
    * Holds the ad unit id when one was passed to a constructor. getRequestId then returns that id
    * without contacting the manager.
    */
   public final AtomicReference OooO00o;
   /**
    * The manager may be null, and every method checks for null before using it.
    */
   public final oOo0o00 OooO0O0;
   /**
    * Show callback shared across calls: it receives the full-screen callback from the setter and
    * the result callback from show.
    */
   public final oOoOO00o OooO0Oo;

   public oOo0oO0o(Context context, oOo0o00 manager) {
      // Only the application context is stored, not the context passed in.
      this.OooO0OO = context.getApplicationContext();
      this.OooO00o = new AtomicReference<>();
      this.OooO0O0 = manager;
      this.OooO0Oo = new oOoOO00o();
   }

   public oOo0oO0o(Context context, String adUnitId) {
      // The manager is created by the service factory for this ad unit id, and a fresh oOOOoO is
      // passed along with it.
      this(context, adUnitId, ads.client.AdInitializer.getServiceFactory().createSearchAd(context, adUnitId, new oOOOoO()));
   }

   public oOo0oO0o(Context context, String adUnitId, oOo0o00 manager) {
      this.OooO0OO = context.getApplicationContext();
      this.OooO00o = new AtomicReference<>(adUnitId);
      this.OooO0O0 = manager;
      this.OooO0Oo = new oOoOO00o();
   }

   @Override
   public final Bundle getAdMetadata() {
      // When there is no manager, or the remote call fails, an empty Bundle is returned.
      try {
         oOo0o00 manager = this.OooO0O0;
         if (manager != null) {
            Bundle metadata = manager.OooO0o();
            return metadata;
         }
      } catch (RemoteException e) {
         app.ads2.AdLog.warn("#007 Could not call remote method.", e);
      }

      return new Bundle();
   }

   @Override
   @NonNull
   public final String getRequestId() {
      AtomicReference reference = this.OooO00o;
      // Any non-null value, including an empty string cached after a failed fetch, is returned
      // without calling the manager again.
      if (reference.get() != null) {
         return (String)reference.get();
      } else {
         String result;
         // The value is fetched from the remote manager only once and then cached.
         synchronized(this) {
            String remoteValue;
            try {
               oOo0o00 manager = this.OooO0O0;
               remoteValue = manager != null ? manager.OooOOOo() : null;
            } catch (RemoteException e) {
               app.ads2.AdLog.warn("#007 Could not call remote method.", e);
               remoteValue = null;
            }

            // A null result, whether from no manager or from a failure, is cached as an empty
            // string. Because that is non-null, every later call returns it and never retries the
            // fetch.
            if (remoteValue == null) {
               this.OooO00o.set("");
            } else {
               this.OooO00o.set(remoteValue);
            }

            result = (String)this.OooO00o.get();
         }

         return result;
      }
   }

   @Override
   @Nullable
   public final ConnectionSupervisor getFullScreenContentCallback() {
      return this.OooO0oO;
   }

   @Override
   @Nullable
   public final ads.rewarded.AdEventListener getRewardListener() {
      return this.OooO0o0;
   }

   @Override
   public final long getLoadTime() {
      AtomicLong storedValue = this.OooO;
      long remoteValue = 0L;
      // Zero is treated as unset. If the manager is null or returns 0, the value 0 is stored, so
      // each later call queries again.
      if (storedValue.get() != 0L) {
         return storedValue.get();
      } else {
         long result;
         synchronized(this) {
            try {
               oOo0o00 manager = this.OooO0O0;
               if (manager != null) {
                  remoteValue = manager.OooOO0o();
               }
            } catch (RemoteException e) {
               app.ads2.AdLog.warn("#007 Could not call remote method.", e);
            }

            // The fetched value is stored even when it is 0. This keeps the cache unset and lets
            // the next call retry.
            this.OooO.set(remoteValue);
            result = this.OooO.get();
         }

         return result;
      }
   }

   @Override
   @Nullable
   public final ads2.AdEventListener getOnPaidEventListener() {
      return this.OooO0o;
   }

   @Override
   @NonNull
   public final ads2.AdInfo2 getServerOptions() {
      ads.client.ResponseInfo responseInfo = null;
      try {
         oOo0o00 manager = this.OooO0O0;
         // A missing manager or a failed call leaves the response info null, and that null is
         // passed on unchanged.
         if (manager != null) {
            responseInfo = manager.OooOOO();
         }
      } catch (RemoteException e) {
         app.ads2.AdLog.warn("#007 Could not call remote method.", e);
      }

      return ads2.AdInfo2.fromResponseInfo(responseInfo);
   }

   @Override
   @NonNull
   public final ads.rewarded.RewardItem getRewardItem() {
      try {
         oOo0o00 manager = this.OooO0O0;
         oOo000o rewardItem;
         if (manager != null) {
            rewardItem = manager.OooO0oo();
         } else {
            rewardItem = null;
         }

         // A null remote item becomes DEFAULT_ITEM. A non-null item is wrapped in an adapter that
         // handles later remote failures for each getter.
         if (rewardItem == null) {
            return ads.rewarded.RewardItem.DEFAULT_ITEM;
         }

         return new oOo0O00o(rewardItem);
      } catch (RemoteException e) {
         app.ads2.AdLog.warn("#007 Could not call remote method.", e);
         return ads.rewarded.RewardItem.DEFAULT_ITEM;
      }
   }

   @Override
   public final void setImmersiveMode(boolean enabled) {
      try {
         oOo0o00 manager = this.OooO0O0;
         if (manager != null) {
            // Nothing is stored locally, so this setting has no effect when the manager is null.
            manager.o0O0Oo0O(enabled);
         }
      } catch (RemoteException e) {
         app.ads2.AdLog.warn("#007 Could not call remote method.", e);
      }
   }

   @Override
   public final void setFullScreenContentCallback(@Nullable ConnectionSupervisor callback) {
      // The callback is kept for the getter and handed to the shared show callback, which will use
      // it during a later show.
      this.OooO0oO = callback;
      this.OooO0Oo.o0O0Oooo(callback);
   }

   @Override
   public final void setRewardListener(@Nullable ads.rewarded.AdEventListener metadataListener) {
      try {
         // The listener is stored before the remote call, so the getter returns it even if there
         // is no manager or the call fails. A null listener is still wrapped and sent.
         this.OooO0o0 = metadataListener;
         oOo0o00 manager = this.OooO0O0;
         if (manager != null) {
            ads.client.FullScreenCallbackDelegate wrappedListener = new ads.client.FullScreenCallbackDelegate(metadataListener);
            manager.o00oOoO0(wrappedListener);
         }
      } catch (RemoteException e) {
         app.ads2.AdLog.warn("#007 Could not call remote method.", e);
      }
   }

   @Override
   public final void setOnPaidEventListener(@Nullable ads2.AdEventListener paidEventListener) {
      try {
         this.OooO0o = paidEventListener;
         oOo0o00 manager = this.OooO0O0;
         if (manager != null) {
            ads.client.CallbackForwarder wrappedListener = new ads.client.CallbackForwarder(paidEventListener);
            manager.o00ooO0O(wrappedListener);
         }
      } catch (RemoteException e) {
         app.ads2.AdLog.warn("#007 Could not call remote method.", e);
      }
   }

   @Override
   public final void setServerOptions(@Nullable ads.rewarded.RewardRequestOptions options) {
      // Null options are ignored, and nothing is stored locally.
      if (options != null) {
         try {
            oOo0o00 manager = this.OooO0O0;
            if (manager != null) {
               oOoO wrappedOptions = new oOoO(options);
               manager.o000o000(wrappedOptions);
            }
         } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
         }
      }
   }

   @Override
   public final void setLoadTime(long value) {
      try {
         oOo0o00 manager = this.OooO0O0;
         if (manager != null) {
            manager.o00oooo0(value);
            // The local cache is updated only after the remote call returns. With no manager, or
            // if the call fails, the cache is unchanged and getLoadTime still queries the manager.
            this.OooO.set(value);
         }
      } catch (RemoteException e) {
         app.ads2.AdLog.warn("#007 Could not call remote method.", e);
      }
   }

   @Override
   public final void show(@NonNull Activity activity, @NonNull ads2.ResultCallback rewardListener) {
      oOoOO00o showCallback = this.OooO0Oo;
      // The result callback is attached to the shared show callback before any remote call, even
      // when the manager is null.
      showCallback.o0O0OoO0(rewardListener);
      if (activity == null) {
         app.ads2.AdLog.warnLong("The activity for show is null, will proceed with show using the context provided when loading the ad.");
      }

      try {
         oOo0o00 manager = this.OooO0O0;
         if (manager != null) {
            // The show callback is registered with the manager before the show request is sent
            // with the wrapped activity.
            manager.o0ooO(showCallback);
            manager.o000OO(app.fragment.ObjectWrapper.wrap(activity));
         }
      } catch (RemoteException e) {
         app.ads2.AdLog.warn("#007 Could not call remote method.", e);
      }
   }

   public final void OooOo00(ads.client.AdRequestInfo request, ads.rewarded.RewardedAdLoadCallback loadCallback) {
      try {
         oOo0o00 manager = this.OooO0O0;
         if (manager != null) {
            // The start time is the object's creation time, not the time this method runs. The
            // request is converted with the application context, and the load callback is paired
            // with this ad.
            request.setStartTimeMillis(this.OooO0oo);
            manager.oo0O(ads.client.AdRequestInfoFactory.INSTANCE.createAdRequestInfo(this.OooO0OO, request), new oOoO0ooo(loadCallback, this));
         }
      } catch (RemoteException e) {
         app.ads2.AdLog.warn("#007 Could not call remote method.", e);
      }
   }
}
